/*
 * Does nothing unless showState is true. Otherwise it polls every 100 ms, with no time limit,
 * until usage-stats permission is granted, then starts MainActivity.
 */
package app.locker.screens

import Y.r0_2
import app.extension.PermissionUtils
import android.content.Context
import android.content.Intent
import com.gartevia.applocker.MainActivity
import kotlinx.coroutines.delay

suspend fun LaunchMainActivity(context: Context, showState: r0_2<Boolean>) {
    if (!showState.value) return
    while (!PermissionUtils.hasUsageStatsPermission(context)) {
        delay(100)
    }

    val intent = Intent(context, MainActivity::class.java)
    // FLAG_ACTIVITY_NEW_TASK is required when the Context is not an Activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    context.startActivity(intent)
}
