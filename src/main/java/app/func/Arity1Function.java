package app.func;

import U7.c_2;

/**
 * Single-argument callback, used here as the chart view factory and update block.
 */
public interface Arity1Function<P1, R> extends c_2<R>, kotlin.jvm.functions.Function1<P1, R> {
    R invoke(P1 p1);
}
