// Stand-in: another name of kotlin.jvm.functions.Function3 (g() is invoke, as in h8.q_2).
package app.func;

public interface q_2<P1, P2, P3, R> extends h8.q_2<P1, P2, P3, R> {
}
