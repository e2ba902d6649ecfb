package app.overlay

import android.content.Context
import app.extension.PermissionUtils
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A LaunchedEffect block.
 *
 * @param completion the continuation its callers hand a coroutine block; launch (or LaunchedEffect) starts
 *   the block itself, so it is unused.
 */
class PermissionPollWaiter(
    private val context: Context,
    private val onComplete: () -> Unit,
    private val permissionState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Returns at once when the flag is false at entry.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!permissionState.value) {
            return
        }

        // Checks every 100 ms without limit; cancel the calling scope to stop waiting.
        while (!PermissionUtils.hasUsageStatsPermission(context)) {
            delay(100)
        }
        onComplete()
    }
}
