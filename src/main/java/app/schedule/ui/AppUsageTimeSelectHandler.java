/*
 * Handles a tap on the remove control of a usage-time row. It counts the enabled rows in the
 * current AppUsageTimeUiState and then either stores the tapped row in selectedItem or launches a
 * RemoveAppUsageTimeTask in the view model's scope at once.
 */
package app.schedule.ui;

import java.util.ArrayList;

import androidx.lifecycle.ViewModelKt;

import app.compose.runtime.MutableState;
import app.coroutines.CoroutineLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppUsageTimeSelectHandler implements app.func.Arity1Function {
    public final ScheduleListViewModel viewModel;
    public final MutableState uiState;
    public final MutableState selectedItem;

    public AppUsageTimeSelectHandler(final ScheduleListViewModel viewModel, final MutableState uiState, final MutableState selectedItem) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(final Object o) {
        final AppUsageTimeItem it = (AppUsageTimeItem) o;
        final Iterable appUsageTimeList = ((AppUsageTimeUiState) this.uiState.getValue()).appUsageTimeList;
        final ArrayList<Object> list = new ArrayList<>();
        // Keeps only enabled rows, and the tapped row counts if it is enabled itself.
        for (final Object next : appUsageTimeList) {
            if (((AppUsageTimeItem) next).appUsageTime.enabled) {
                list.add(next);
            }
        }
        Unit a;
        // Removing the last enabled item needs a confirmation first
        if (list.size() <= 1 && it.appUsageTime.enabled) {
            this.selectedItem.setValue(it);
            a = Unit.INSTANCE;
        } else {
            final ScheduleListViewModel viewModel = this.viewModel;
            CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new RemoveAppUsageTimeTask(it, viewModel, null), 3);
            a = Unit.INSTANCE;
        }
        return a;
    }
}
