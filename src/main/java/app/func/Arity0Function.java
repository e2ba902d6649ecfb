package app.func;

import U7.c_2;

/**
 * Callback that takes no arguments and returns an R.
 */
public interface Arity0Function<R> extends c_2<R>, app.func.Function0<R> {
    R invoke();
}
