/*
 * Handles a date range picked from the statistic filter. It always sets the first MutableState to
 * false. CUSTOM then only sets the second MutableState to true, while any other range becomes the
 * view model's selected period and triggers a refresh.
 */
package app.statistic.details;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.model2.DateRange;
import app.model2.StatisticTimeRange;

public final class FilterSelectionHandler implements app.func.Arity1Function {

    public final AppStatisticViewModel viewModel;
    public final MutableState viewModelProvider;

	public final MutableState customRangeVisible;

	public FilterSelectionHandler(AppStatisticViewModel viewModel, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = viewModel;
        viewModelProvider = mutableState;
        customRangeVisible = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        DateRange rangeKey = (DateRange) obj;
        // A null range throws NullPointerException before any state changes.
        Intrinsics.checkNotNullParameter(rangeKey, "it");
        viewModelProvider.setValue(false);
        if (rangeKey == DateRange.CUSTOM) {
            customRangeVisible.setValue(true);
        } else {
            AppStatisticViewModel viewModel = this.viewModel;
            // The period is stored before refresh() is called, so the refresh starts with the new
            // range already in selectedPeriod.
            viewModel.selectedPeriod.setValue(new StatisticTimeRange.StatisticPeriod(rangeKey));
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
