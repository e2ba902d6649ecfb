package app.settings;

import app.func.Arity0Function;
import kotlin.Unit;
import navigation.BackStackEntry;
import navigation.HostNavigator;
import navigation.Navigator;
import runtime.MutableState;

/**
 * One action class shared by several call sites; kind picks the behavior and decides the runtime
 * type of target, so a mismatched pair fails with ClassCastException.
 */
public final class FlagUpdateAction implements Arity0Function {
    public final int kind;
    public final Object target;

    public FlagUpdateAction(int i, Object target) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                ((MutableState) this.target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            // Any kind above 2 treats target as a HostNavigator.
            default:
                Navigator controller = (HostNavigator) this.target;
                BackStackEntry previousEntry = controller.getPreviousBackStackEntry();
                // With no entry below there is nothing to tell, so the flag is skipped but the pop
                // still runs.
                androidx.lifecycle.SavedStateHandle savedState = previousEntry != null ? previousEntry.getSavedState() : null;
                // tell the screen below that a secret question was created, then go back
                if (savedState != null) {
                    savedState.set("created_secret_question", Boolean.TRUE);
                }
                // The entry below is looked up before popping: after the pop it is the current one.
                controller.popBackStack();
                return Unit.INSTANCE;
        }
    }
}
