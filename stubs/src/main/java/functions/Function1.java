// Stand-in: kotlin.jvm.functions.Function1 under an invented package.
package functions;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
