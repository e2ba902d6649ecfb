/*
 * Handles a chosen DateRange. It first sets $isLoading to false. For CUSTOM it then sets
 * $showCustomPicker to true and leaves the view model alone; for any other range it writes a
 * StatisticPeriod wrapping that range into the view model's uiState and calls refreshData().
 */
package app.locker.screens;

import Y.r0_2;

import app.model2.DateRange;
import app.model2.StatisticTimeRange;

public final class PermissionOptionHandler implements h8.l_2 {
    public final StatisticViewModel $viewModel;
    public final r0_2 $isLoading;
    public final r0_2 $showCustomPicker;

    public PermissionOptionHandler(StatisticViewModel statisticViewModel, r0_2 isLoading, r0_2 showCustomPicker) {
        this.$viewModel = statisticViewModel;
        this.$isLoading = isLoading;
        this.$showCustomPicker = showCustomPicker;
    }

    @Override
    public final Object invoke(Object p0) {
        DateRange it = (DateRange) p0;
        i8.k.e(it, "it");
        this.$isLoading.setValue(Boolean.FALSE);
        // For example, choosing CUSTOM leaves uiState and the loaded data unchanged, and only
        // opens the picker state.
        if (it == DateRange.CUSTOM) {
            this.$showCustomPicker.setValue(Boolean.TRUE);
        } else {
            StatisticViewModel statisticViewModel = this.$viewModel;
            StatisticTimeRange.StatisticPeriod period = new StatisticTimeRange.StatisticPeriod(it);
            // uiState is written before refreshData() is called.
            statisticViewModel.uiState.setValue(period);
            statisticViewModel.refreshData();
        }
        return U7.q_2.a;
    }
}
