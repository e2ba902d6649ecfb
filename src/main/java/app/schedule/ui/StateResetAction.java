/*
 * Zero-argument callback with three behaviors chosen by kind. Kind 0 clears a MutableState to
 * null, kind 1 sets it to true, and any other kind calls a Function1 with LockType.PIN. target
 * must have the type its kind expects, or the cast fails when invoked.
 */
package app.schedule.ui;

import app.compose.runtime.MutableState;
import lock.LockType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Function0 {
    public final Object target;
    public final int kind;

    public StateResetAction(final int n, final Object target) {
        this.kind = n;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Object result = null;
        switch (this.kind) {
            case 0: {
                ((MutableState) this.target).setValue(null);
                result = Unit.INSTANCE;
                break;
            }
            case 1: {
                ((MutableState) this.target).setValue(Boolean.TRUE);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ((Function1) this.target).invoke(LockType.PIN);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
