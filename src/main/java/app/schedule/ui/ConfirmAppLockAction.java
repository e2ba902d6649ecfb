/*
 * Confirmation callback that launches a RemoveAppUsageTimeTask for the stored item in the view
 * model's scope and then clears the given state to null. The task is only launched, not awaited,
 * so the state is cleared before removal finishes.
 */
package app.schedule.ui;

import androidx.lifecycle.ViewModelKt;

import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConfirmAppLockAction implements app.func.Arity0Function {
    public final ScheduleListViewModel viewModel;
    public final AppUsageTimeItem item;
    public final MutableState state;

    public ConfirmAppLockAction(final ScheduleListViewModel viewModel, final AppUsageTimeItem item, final MutableState state) {
        this.viewModel = viewModel;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        final ScheduleListViewModel viewModel = this.viewModel;
        final AppUsageTimeItem item = this.item;
        final RemoveAppUsageTimeTask removeTask = new RemoveAppUsageTimeTask(item, viewModel, null);
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, removeTask, 3);
        this.state.setValue(null);
        return Unit.INSTANCE;
    }
}
