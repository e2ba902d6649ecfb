package app.lock.usagetime

import app.model2.AppTotalUsageTime
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Reloads today's usage periods of the app and the time used so far (each period's end minus start). */
class RefreshUsageTimeCoroutine(
    private val viewModel: LockUsageTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The periods are read for the view model's package, and the used time is worked out from
        // them below.
        val periods = viewModel.appTotalUsageTimeRepository.getAppUsagePeriods(viewModel.packageName)
        // update retries the lambda if the state changed meanwhile, so the list and the used time
        // always come from the same periods. Example: periods of 20 and 5 minutes give 1,500,000
        // ms; no periods give 0.
        viewModel.state.update { state ->
            state.copy(appUsageTimeList = periods, used = periods.sumOf { it.endTime - it.startTime })
        }
    }
}

/** Sets the app's daily limit to [totalMin] minutes, stored in milliseconds (45 minutes is 2,700,000 ms). */
class SaveUsageLimitCoroutine(
    private val viewModel: LockUsageTimeViewModel,
    private val totalMin: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The minutes are widened to Long before conversion, so even Int.MAX_VALUE minutes convert
        // without overflow.
        viewModel.addEditAppTotalUsageTimeUseCase(
            viewModel.packageName,
            AppTotalUsageTime(viewModel.packageName, TimeUnit.MINUTES.toMillis(totalMin.toLong())),
        )
    }
}

/** The unlock dialog's OK: the app is no longer locked in any way (UnlockAppCoroutine). */
class ResetStateCoroutine(
    private val viewModel: LockUsageTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Runs UnlockAppCoroutine for the same view model and returns its result.
     */
    override suspend fun invoke(scope: CoroutineScope) = UnlockAppCoroutine(viewModel)()
}

/** Before the lock service starts: this app is no longer disabled. */
class CancelDisableAppCoroutine(
    private val viewModel: LockUsageTimeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.userDataRepository.setDisableThisApp(false)
    }
}
