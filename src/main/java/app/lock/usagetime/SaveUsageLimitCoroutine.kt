/*
 * Converts a limit given in minutes to milliseconds and saves it under the view model's package,
 * so 30 becomes 1,800,000.
 */
package app.lock.usagetime

import app.model2.AppTotalUsageTime
import java.util.concurrent.TimeUnit

private suspend fun saveUsageLimitCoroutine(viewModel: AppTotalUsageTimeViewModel, totalMin: Int) {
    viewModel.usageRepository.saveAppTotalUsageTime(viewModel.packageName,
        AppTotalUsageTime(
            viewModel.packageName,
            TimeUnit.MINUTES.toMillis(totalMin.toLong())
        )
    )
}
