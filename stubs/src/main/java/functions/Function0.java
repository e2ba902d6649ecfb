// Stand-in: kotlin.jvm.functions.Function0 under an invented package.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
