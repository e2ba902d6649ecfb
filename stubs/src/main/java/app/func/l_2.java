// Stand-in: another name of kotlin.jvm.functions.Function1.
package app.func;

public interface l_2<P, R> extends h8.l_2<P, R> {
}
