/*
 * Five-argument function type whose call takes a Serializable last argument.
 */
package app.func;

import U7.c_2;

import java.io.Serializable;

public interface Arity5Function<P1, P2, P3, P4, P5, R> extends c_2<R> {
    Object call(Object p1, Object p2, Object p3, Object p4, Serializable p5);
}
