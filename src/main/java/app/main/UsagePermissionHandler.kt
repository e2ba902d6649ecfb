@file:JvmName("UsagePermissionHandlerKt")
package app.main

import android.content.Intent
import android.provider.Settings
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.platform.LocalContext

/**
 * The permission dialogs under the names the usage-limit screen calls: usage access ([show]) and drawing
 * over other apps ([showOverlay]) are asked for as PermissionHandler asks; for accessibility
 * ([showAccessibility]) the system's accessibility settings ([accessibilitySettings]) open. Each dialog that
 * closes reads the permissions again ([onGranted]). (Its first parameter keeps calls with PermissionHandler's
 * own seven arguments by position apart from this one.)
 */
@Composable
fun PermissionHandler(
    accessibilitySettings: Intent = Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS),
    show: Boolean,
    showOverlay: Boolean,
    showAccessibility: Boolean,
    onGranted: () -> Unit,
    onCloseUsage: () -> Unit,
    onCloseOverlay: () -> Unit,
    onCloseAccessibility: () -> Unit,
) {
    // The disable-this-app warning never shows from here, so its callbacks do nothing. Only a
    // close (false) runs the close callback and reads the permissions again.
    PermissionHandler(
        showDisableThisAppWarning = false,
        showOverlayPermissionRationale = showOverlay,
        showUsagePermissionRationale = show,
        cancelDisableThisApp = {},
        setShowDisableThisAppWarning = {},
        setShowOverlayPermission = { if (!it) { onCloseOverlay(); onGranted() } },
        setShowUsagePermission = { if (!it) { onCloseUsage(); onGranted() } },
    )
    if (showAccessibility) {
        val context = LocalContext.current
        // Keyed on Unit: the settings open once while showAccessibility stays true; if it turns
        // false and then true again, they open again.
        LaunchedEffect(Unit) {
            // The intent is copied, so addFlags never changes the caller's intent. The new-task
            // flag is needed when the context is not an activity.
            context.startActivity(Intent(accessibilitySettings).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            // Closes and reads the permissions right after launching, not when the user comes back
            // from the settings.
            onCloseAccessibility()
            onGranted()
        }
    }
}
