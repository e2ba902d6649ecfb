package app.func;

import U7.c_2;

/**
 * Callback that takes no arguments and returns an R.
 */
public interface Arity0Function<R> extends c_2<R>, h8.a_2<R>, app.jvm.LambdaBase {
    /** The same call under its other names; an implementation overrides one of invoke, call and c. */
    default R invoke() {
        return call();
    }

    default R call() {
        return (R) c();
    }

    /** invoke under the name h8.a_2 callers use. */
    default Object c() {
        return invoke();
    }
}
