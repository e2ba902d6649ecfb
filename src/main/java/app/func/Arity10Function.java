/*
 * Type for functions of ten parameters; it declares no own method.
 */
package app.func;

import U7.c_2;

public interface Arity10Function<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, R> extends c_2<R> {
}
