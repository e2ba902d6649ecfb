/*
 * Loads the usage periods for the view model's package and stores them in the usage-time state
 * with their summed length.
 */
package app.lock.usagetime

import app.model2.AppUsagePeriod
import kotlinx.coroutines.flow.update

private suspend fun refreshUsageTimeCoroutine(viewModel: AppTotalUsageTimeViewModel) {
    val periods: List<AppUsagePeriod> = viewModel.usageUseCase.getAppUsagePeriods(viewModel.packageName)
    // The total adds each period's end minus start, so periods 0–100 and 200–250 give 150.
    viewModel.usageTimeState.update { state ->
        state.copy(
            usagePeriods = periods,
            totalUsageTime = periods.sumOf { it.end - it.start },
        )
    }
}
