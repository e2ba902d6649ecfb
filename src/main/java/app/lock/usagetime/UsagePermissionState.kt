package app.lock.usagetime

import android.content.Context
import android.content.Intent
import android.provider.Settings
import app.extension.PermissionUtils

/**
 * Whether usage access, drawing over other apps and this app's accessibility service are allowed; an app that
 * declares no accessibility service has nothing to allow there.
 */
data class UsagePermissionState(
    val usageAccessGranted: Boolean,
    val overlayGranted: Boolean,
    val accessibilityGranted: Boolean,
) {
    companion object {
        /**
         * ENABLED_ACCESSIBILITY_SERVICES is a colon-separated list of package/class entries, and a
         * null setting counts as empty. Matching "package/" excludes packages whose names only
         * begin with ours.
         */
        fun of(context: Context) = UsagePermissionState(
            PermissionUtils.hasUsageStatsPermission(context),
            PermissionUtils.canDrawOverlays(context),
            !declaresAccessibilityService(context) ||
                Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
                    .orEmpty().split(':').any { it.startsWith(context.packageName + "/") },
        )

        /**
         * Asks for services in this package that handle the AccessibilityService action.
         */
        private fun declaresAccessibilityService(context: Context) = context.packageManager.queryIntentServices(
            Intent("android.accessibilityservice.AccessibilityService").setPackage(context.packageName), 0,
        ).isNotEmpty()
    }
}
