/*
 * Seven-parameter function type whose invoke takes fixed, concrete argument types.
 */
package app.func;

import U7.c_2;

import r0.C_2;

public interface Arity7Function<P1, P2, P3, P4, P5, P6, P7, R> extends c_2<R> {
    Object invoke(Float p1, C_2 p2, C_2 p3, Float p4, Float p5, Y.k p6, Integer p7);
}
