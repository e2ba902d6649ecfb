package app.func;

import U7.c_2;

/**
 * Single-argument callback, used here as the chart view factory and update block.
 */
public interface Arity1Function<P1, R> extends c_2<R>, app.func.l_2<P1, R> {
    /** The same call under its other name; an implementation overrides one of the two. */
    default R invoke(P1 p1) {
        return call(p1);
    }

    default R call(P1 p1) {
        return invoke(p1);
    }
}
