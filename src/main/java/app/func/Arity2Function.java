package app.func;

import U7.c_2;

/**
 * Two-argument function type, used here as the pointer input handler.
 */
public interface Arity2Function<P1, P2, R> extends c_2<R> {
    R call(P1 p1, P2 p2);
}
