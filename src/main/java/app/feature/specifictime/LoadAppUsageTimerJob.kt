/*
 * Loads the timer stored under timerId from app preferences and, if one is found, puts it into the
 * screen's UI state as appUsageTime.
 */
package app.feature.specifictime

import app.util.Logger
import kotlinx.coroutines.flow.update

suspend fun LoadAppUsageTimerJob(
    viewModel: AddEditSpecificTimeViewModel,
    timerId: Int,
) {
    val appUsageTimer = viewModel.appPrefs.loadEvent(timerId)
    Logger.log("AppUsageTime: ${appUsageTimer?.appId.toString()}")

    // A null result leaves the UI state unchanged, so the screen keeps its previous timer.
    if (appUsageTimer != null) {

        viewModel.uiState.update { uiState ->
            uiState.copy(appUsageTime = appUsageTimer)
        }

    }

}
