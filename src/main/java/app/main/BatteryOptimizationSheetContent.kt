/*
 * Builds a composable block with a u_2 receiver that reads the app's battery-optimization and
 * background-restriction status and shows SettingsRedirectContent with confirm and dismiss
 * callbacks. Confirm runs an AppMonitorStarter and dismiss runs an AppItemsLoader, and each is
 * remembered across recompositions. The status is read again on every composition. The
 * isBackgroundRestricted call is reached only on API 28 (P) or later, because the SDK check
 * short-circuits first.
 */
package app.main

import G.u_2
import V.m3_2
import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.dialog.SettingsRedirectContent
import app.extension.contentModifier
import x8.e_2

public fun BatteryOptimizationSheetContent(
    context: Context,
    scope: e_2,
    sheetState: m3_2,
    batteryState: MutableState<Boolean>,
): @Composable u_2.() -> Unit = {
    val packageName: String = context.packageName
    val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
    val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    // True when battery optimization is ignored and the app is not background restricted
    val isBackgroundRestricted: Boolean =
        powerManager.isIgnoringBatteryOptimizations(packageName) &&
            !(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && activityManager.isBackgroundRestricted)
    val contentModifier = contentModifier()
    val onConfirm = remember(
        scope,
        sheetState,
        isBackgroundRestricted,
        context,
        powerManager,
        activityManager,
        packageName
    ) {
        // This handler is rebuilt only when a listed key changes, such as the computed flag.
        // batteryState is passed in but is not a key.
        AppMonitorStarter(
            scope,
            isBackgroundRestricted,
            sheetState,
            batteryState,
            context,
            powerManager,
            activityManager,
            packageName
        )
    }
    val onDismiss = remember(scope, sheetState) {
        AppItemsLoader(scope, sheetState, batteryState)
    }
    SettingsRedirectContent(contentModifier, { onConfirm.invoke() }, { onDismiss.invoke() })
}
