package service.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat

/** Registers runtime receivers with their export state (required from Android 13). */
object ReceiverRegistrar {
    fun registerNotExported(context: Context, receiver: BroadcastReceiver, filter: IntentFilter) {
        // Not exported, so other apps cannot send to it; ContextCompat handles versions that lack
        // the flag.
        ContextCompat.registerReceiver(context, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }
}
