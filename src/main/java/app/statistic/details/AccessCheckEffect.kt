package app.statistic.details

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.extension.PermissionUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The details' LaunchedEffect keyed on the access-requested flag: once the user was sent to the
 * usage-access settings, it waits until access is granted, clears the flag and brings the screen
 * back to the front.
 */
class AccessCheckEffect(
    private val context: Context,
    private val accessRequested: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : h8.p_2 {
    /**
     * Calls the suspend check with the caller's continuation. The result may be the suspended
     * marker, which the caller's coroutine resumes from.
     */
    override fun h(first: Any?, second: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block = ::check as Function2<CoroutineScope, Continuation<Unit>, Any?>
        return block(first as CoroutineScope, second as Continuation<Unit>)
    }

    private suspend fun check(@Suppress("UNUSED_PARAMETER") scope: CoroutineScope) {
        // Without a pending request the effect does nothing, so the loop below never runs.
        if (!accessRequested.value) {
            return
        }
        // Polls every 100 ms. delay is cancellable, so the loop ends if the effect's coroutine is
        // cancelled before access is granted.
        while (!PermissionUtils.hasUsageStatsPermission(context)) {
            delay(100)
        }
        // Cleared before the activity starts, so a later run of this check returns at once.
        accessRequested.value = false
        // The context must be the activity itself, because the intent names its own class.
        // NEW_TASK allows the start from outside an activity context, and REORDER_TO_FRONT brings
        // the existing instance forward.
        context.startActivity(Intent(context, context.javaClass).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT or Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
