package app.overlay

import android.content.Context
import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.MutableState
import com.gartevia.applocker.feature.welcome.WelcomeActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A LaunchedEffect block.
 *
 * @param completion the continuation its callers hand a coroutine block; launch (or LaunchedEffect) starts
 *   the block itself, so it is unused.
 */
class OverlayPermissionWaiter(
    private val context: Context,
    private val onComplete: () -> Unit,
    private val permissionState: MutableState<Boolean>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Does nothing when the flag is false at entry; a later change is not seen.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        if (!permissionState.value) {
            return
        }

        // Polls every 100 ms with no timeout; stops only when the permission is granted or the
        // coroutine is cancelled.
        while (!Settings.canDrawOverlays(context)) {
            delay(100)
        }
        val finishedIntent = Intent(context, WelcomeActivity::class.java).apply {
            // NEW_TASK is required when context is not an Activity; REORDER_TO_FRONT reuses an
            // existing instance.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
        }
        context.startActivity(finishedIntent)
        onComplete()
    }
}
