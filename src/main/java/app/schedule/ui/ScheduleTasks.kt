package app.schedule.ui

import app.data.dao.AppUsageTimeDao
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Confirmed removal of one time window (the remove dialog's OK): its app_usage_time row is deleted.
 */
class SaveAppUsageTimeTask(
    private val item: AppUsageTimeItem,
    private val viewModel: ScheduleListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * usageTimeDao must be an AppUsageTimeDao, or the cast throws. The row is found by the
     * window's id alone.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.appUsageRepository.usageTimeDao as AppUsageTimeDao).deleteById(item.appUsageTime.id)
    }
}

/**
 * The window's switch: the window is stored again with its enabled flag turned over.
 */
class RemoveAppUsageTimeTask(
    private val item: AppUsageTimeItem,
    private val viewModel: ScheduleListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val time = item.appUsageTime
        // The flag is turned over from the item as listed, not from the stored row.
        viewModel.appUsageRepository.saveAppUsageTime(
            viewModel.packageName,
            app.model2.AppUsageTime.copy(time, 0, 0, !time.enabled, 12),
        )
    }
}

/** Before the lock service starts (the list's lock action): this app is no longer disabled. */
class ApplyScheduleTask(
    private val viewModel: ScheduleListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the flag is cleared here; starting the service is left to the caller.
        viewModel.userDataRepository.setDisableThisApp(false)
    }
}

/** The unlock dialog's OK: the app is no longer locked, and the list says so (message 2). */
class LockSuggestionState(
    private val viewModel: ScheduleListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The unlock is stored before the message is added. If the call throws, no message
        // appears.
        viewModel.setAppLockedUseCase(viewModel.packageName, false)
        viewModel.addMessage(app.model.Message(0L, 2))
    }
}
