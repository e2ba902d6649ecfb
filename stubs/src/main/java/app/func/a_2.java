// Stand-in: another name of kotlin.jvm.functions.Function0 (c() is invoke, as in h8.a_2).
package app.func;

public interface a_2<R> extends h8.a_2 {
}
