/*
 * Runs the first-time permission and power checks for the main route, setting state flags that
 * callers observe. At most one of the granted, not-granted and restricted flags is set per run.
 */
package app.main

import android.app.ActivityManager
import android.content.Context
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import app.extension.PermissionUtils

internal suspend fun MainRoutePermissionCheck(
    viewModel: MainViewModel,
    context: Context,
    initialCheck: MutableState<Boolean>,
    grantedState: MutableState<Boolean>,
    notGrantedState: MutableState<Boolean>,
    restrictedState: MutableState<Boolean>,
    optimizationState: MutableState<Boolean>,
) {
    // Runs once, because the flag is set at the end. If an earlier step throws, it stays false and
    // a later call retries.
    if (!initialCheck.value) {
        // These checks run in order and the first match wins, so overlay and usage checks are
        // skipped when the repository reports a grant. Flags are only set to true here, never
        // cleared.
        if (viewModel.userDataRepository.isPermissionGranted()) {
            grantedState.value = true
        } else if (!PermissionUtils.canDrawOverlays(context)) {
            notGrantedState.value = true
        } else if (!PermissionUtils.hasUsageStatsPermission(context)) {
            restrictedState.value = true
        }

        // Computed whatever the branch above chose. Example: on API 30, with optimizations ignored
        // but background restricted, optimizationState becomes true.
        val packageName = context.packageName
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        val activityManager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Set when the app is still subject to battery optimization or background restriction
        optimizationState.value =
            !(powerManager.isIgnoringBatteryOptimizations(packageName) &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.P ||
                        !activityManager.isBackgroundRestricted))

        initialCheck.value = true
    }
}
