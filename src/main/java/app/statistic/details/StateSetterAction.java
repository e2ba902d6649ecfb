/*
 * No-argument action whose kind picks the effect: kind 0 sets a MutableState to false, kind 1 sets
 * it to true, and any other kind calls a Function1 with false.
 */
package app.statistic.details;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Variant-dispatched action functions for button/menu callbacks. */
public final class StateSetterAction implements Function0 {
    public final Object target;

    public final int kind;

    public StateSetterAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // target must match kind: a Function1 given with kind 0 or 1, or a MutableState given with
        // any other kind, throws ClassCastException.
        switch (kind) {
            case 0:
                ((MutableState) target).setValue(false);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) target).setValue(true);
                return Unit.INSTANCE;
            default:
                ((Function1) target).invoke(false);
                return Unit.INSTANCE;
        }
    }
}
