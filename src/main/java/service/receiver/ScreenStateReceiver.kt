package service.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** The lock service's receiver of screen on/off broadcasts. [registered] is kept by the service. */
class ScreenStateReceiver(
    private val onScreenOff: () -> Unit,
    private val onScreenOn: () -> Unit,
) : BroadcastReceiver() {
    var registered = false

    override fun onReceive(context: Context, intent: Intent) {
        // Other actions are ignored; the system delivers screen on and off only to receivers
        // registered at runtime, as this one is.
        when (intent.action) {
            Intent.ACTION_SCREEN_OFF -> onScreenOff()
            Intent.ACTION_SCREEN_ON -> onScreenOn()
        }
    }
}
