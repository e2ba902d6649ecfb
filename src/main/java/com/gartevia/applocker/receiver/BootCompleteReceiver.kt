/*
 * Restarts the locker's foreground service after the device boots, unless the user has disabled
 * the locker. Hilt supplies the user-data repository through an entry point, and the disabled flag
 * is read on a background coroutine before the service is started.
 */
package com.gartevia.applocker.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.ContextCompat
import com.gartevia.applocker.service.AppLockerService
import dagger.hilt.android.EntryPointAccessors
import app.adinfo.AppEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.Logger

class BootCompleteReceiver : BroadcastReceiver() {
    override fun onReceive(
        context: Context,
        intent: Intent,
    ) {
        // Handles the standard boot broadcast and also the quick-boot power-on action string.
        if (Intent.ACTION_BOOT_COMPLETED == intent.action || intent.action == "android.intent.action.QUICKBOOT_POWERON") {
            // The application context is used because the coroutine below can keep running after
            // onReceive returns.
            val context = context.applicationContext
            val userDataRepository =
                EntryPointAccessors
                    .fromApplication(context, AppEntryPoint::class.java)
                    .userDataRepository()
            // This scope is not tied to anything, so onReceive returns before the flag is read.
            CoroutineScope(Dispatchers.Default).launch {
                val isDisabled = userDataRepository.isDisabled()
                Logger.log("BootCompleteReceiver isDisabled: $isDisabled")
                if (!isDisabled) {
                    Logger.log("startService")
                    // ContextCompat picks the foreground-start call on newer API levels and a
                    // plain start on older ones.
                    ContextCompat.startForegroundService(context, Intent(context, AppLockerService::class.java))
                }
            }
        }
    }
}
