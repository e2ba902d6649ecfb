package app.func;

import U7.c_2;

/**
 * Two-argument function type, used here as the pointer input handler.
 */
public interface Arity2Function<P1, P2, R> extends c_2<R>, kotlin.jvm.functions.Function2<P1, P2, R> {
    /** The same call under its other name; an implementation overrides one of the two. */
    default R call(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    default R invoke(P1 p1, P2 p2) {
        return call(p1, p2);
    }
}
