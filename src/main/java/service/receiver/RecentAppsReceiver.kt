package service.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The lock service's receiver of ACTION_CLOSE_SYSTEM_DIALOGS, which the system sends when the
 * recent-apps or home key is pressed. [registered] is kept by the service.
 */
class RecentAppsReceiver(private val onCloseSystemDialogs: () -> Unit) : BroadcastReceiver() {
    var registered = false

    override fun onReceive(context: Context, intent: Intent) {
        // The action is checked here as well, so a broader filter never runs the callback for any
        // other action.
        if (intent.action == Intent.ACTION_CLOSE_SYSTEM_DIALOGS) onCloseSystemDialogs()
    }
}
