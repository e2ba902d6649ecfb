package app.lock.state

import com.gartevia.applocker.service.AppLockerService
import com.gartevia.applocker.service.checkPackage
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The lock service's alarm job (launched by AppLockerRunnable): at the alarm's end time (a
 * specific-time window closing, a daily limit running out) the package is checked again if it is
 * still in the foreground. An end of Long.MAX_VALUE means the state never changes by itself.
 */
class AlarmCoroutine(
    private val alarm: AlarmForUsage,
    private val service: AppLockerService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // An end of Long.MAX_VALUE returns at once, so nothing is scheduled and the job ends.
        if (alarm.endTime == Long.MAX_VALUE) return
        // An end already past gives a wait of zero, so the check runs at once: an end 5,000 ms ago
        // gives delay(0).
        delay((alarm.endTime - System.currentTimeMillis()).coerceAtLeast(0L))
        // Only a package still in the foreground is checked again; otherwise the job ends without
        // a check.
        if (service.currentPackageName == alarm.packageName) {
            service.checkPackage(alarm.packageName)
        }
    }
}
