package app.lock.state

import com.gartevia.applocker.service.AppLockerService
import com.gartevia.applocker.service.observeAppLockState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The lock service's sync job (launched by AppLockerRunnable): it watches the foreground app. */
class SyncCoroutine(
    private val service: AppLockerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The job runs as long as observeAppLockState keeps it suspended, and ends when that call
        // returns.
        service.observeAppLockState()
    }
}
