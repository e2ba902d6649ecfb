/*
 * Callback class with three behaviors chosen by kind. target and argument change type with the
 * kind, so a wrong pairing fails with a ClassCastException at call time.
 */
package app.schedule.ui;

import androidx.lifecycle.ViewModelKt;

import app.applock.UnlockApp;
import app.apps.AppEntry;
import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScheduleListCallbackAction implements app.func.Arity0Function {
    public final Object target;
    public final int kind;

    public final Object argument;

    public ScheduleListCallbackAction(final Object target, final int n, final Object argument) {
        this.kind = n;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            // Kind 0 launches LockSuggestionState in the view model's scope. It then sets the
            // Boolean state in argument to false right away, without waiting for the task.
            case 0: {
                final ScheduleListViewModel viewModel = (ScheduleListViewModel) this.target;
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LockSuggestionState(viewModel, null), 3);
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                result = Unit.INSTANCE;
                break;
            }
            // Kind 1 passes an UnlockApp, and any other kind passes an AppEntry, to the Function1
            // in target.
            case 1: {
                ((Function1) this.target).invoke((UnlockApp) this.argument);
                result = Unit.INSTANCE;
                break;
            }
            default: {
                ((Function1) this.target).invoke((AppEntry) this.argument);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }
}
