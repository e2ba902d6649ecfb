package app.func;

import U7.c_2;

/**
 * Three-argument function type whose single method is call.
 */
public interface Arity3Function<P1, P2, P3, R> extends c_2<R>, kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    /** The same call under its other name; an implementation overrides one of the two. */
    default R call(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    default R invoke(P1 p1, P2 p2, P3 p3) {
        return call(p1, p2, p3);
    }
}
