// Stand-in: kotlin.jvm.functions.Function3 under an invented name.
package app.func;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
