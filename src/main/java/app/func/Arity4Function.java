package app.func;

import U7.c_2;

/**
 * Four-argument function type whose single method is call.
 */
public interface Arity4Function<P1, P2, P3, P4, R> extends c_2<R>, kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R call(P1 p1, P2 p2, P3 p3, P4 p4);

    /** The same call under the Kotlin function name. */
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return call(p1, p2, p3, p4);
    }
}
