// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package app.func;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
