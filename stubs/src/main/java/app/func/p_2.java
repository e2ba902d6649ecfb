// Stand-in: another name of kotlin.jvm.functions.Function2 (h() is invoke, as in h8.p_2).
package app.func;

public interface p_2<P1, P2, R> extends h8.p_2 {
}
