/*
 * Returns a new value built by m1_2.i from Boolean.FALSE and y1_2.a each time it is invoked.
 */
package app.main;

import Y.m1_2;
import Y.y1_2;

import kotlin.jvm.functions.Function0;

public final class InitialStateProvider implements app.func.Arity0Function {
    @Override
    public final Object invoke() {
        return m1_2.i(Boolean.FALSE, y1_2.a);
    }
}
