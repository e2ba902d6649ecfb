package app.main

import android.content.Intent
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.extension.PermissionUtils
import app.extension.showMessageDialog
import app.dialog.PermissionDialog
import app.dialog.PermissionRationaleDialog
import com.gartevia.applocker.MainActivity
import com.gartevia.applocker.R
import kotlinx.coroutines.delay
import timber.log.Timber

/**
 * Handles permission dialogs and checks.
 * 
 * This composable observes various permission-related dialog states and renders
 * the appropriate warnings and permission request dialogs.
 */
@Composable
fun PermissionHandler(
    showDisableThisAppWarning: Boolean,
    showOverlayPermissionRationale: Boolean,
    showUsagePermissionRationale: Boolean,
    cancelDisableThisApp: () -> Unit,
    setShowDisableThisAppWarning: (Boolean) -> Unit,
    setShowOverlayPermission: (Boolean) -> Unit,
    setShowUsagePermission: (Boolean) -> Unit
) {
    // These logs run on every recomposition, not only when the flags change.
    Timber.d("PermissionHandler-setShowOverlayPermission: $showOverlayPermissionRationale")
    Timber.d("PermissionHandler-setShowUsagePermission: $showUsagePermissionRationale")
    val context = LocalContext.current
    
    // Local pending state for permission resumption
    val pendingResumeOverlay = remember { mutableStateOf(false) }
    val pendingResumeUsage = remember { mutableStateOf(false) }
    
    // Local permission launchers
    val overlayPermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Result is handled by the monitoring logic below
    }

    // Usage stats permission launcher
    val usagePermissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Result is handled by the monitoring logic below
    }
    
    // Warning when disabling "Disable This App"
    if (showDisableThisAppWarning) {
        showMessageDialog(
            message = stringResource(R.string.dialog_disable_this_app_warning),
            onConfirm = {
                setShowDisableThisAppWarning(false)
                cancelDisableThisApp()
            },
            onCancel = { setShowDisableThisAppWarning(false) }
        )
    }

    // Overlay permission rationale dialog
    if (showOverlayPermissionRationale) {
        PermissionRationaleDialog(
            null,
            onConfirm = {
                setShowOverlayPermission(false)
                pendingResumeOverlay.value = true
                val intent = PermissionUtils.getOverlayPermissionIntent(context)
                overlayPermissionLauncher.launch(intent)
            },
            onCancel = { setShowOverlayPermission(false) }
        )
    }

    // Usage stats permission rationale dialog
    if (showUsagePermissionRationale) {
        PermissionDialog(
            null,
            onConfirm = {
                setShowUsagePermission(false)
                pendingResumeUsage.value = true
                val intent = PermissionUtils.getUsageStatsPermissionIntent(context)
                usagePermissionLauncher.launch(intent)
            },
            onCancel = {
                setShowUsagePermission(false)
            }
        )
    }

    // Monitor for Overlay Permission return
    LaunchedEffect(pendingResumeOverlay.value) {
        // This effect restarts whenever the key changes. It does nothing when the flag is false,
        // and it is cancelled if the composable leaves composition.
        if (pendingResumeOverlay.value) {
            // Polls every 100 ms with no timeout. If the permission is never granted, the loop
            // runs until the effect is cancelled.
            while (!PermissionUtils.canDrawOverlays(context)) {
                delay(100)
            }
            // Permission granted! Bring the app back to front
            val intent = Intent(context, MainActivity::class.java).apply {
                // NEW_TASK is needed because the context may not be an Activity. REORDER_TO_FRONT
                // brings the existing MainActivity forward instead of stacking a new copy.
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            context.startActivity(intent)
            
            // Ask for usage access next if it is still missing
            if (!PermissionUtils.hasUsageStatsPermission(context)) {
                setShowUsagePermission(true)
            }
        }
    }
    
    // Usage stats permission monitoring
    LaunchedEffect(pendingResumeUsage.value) {
        if (pendingResumeUsage.value) {
            // Same polling as for overlay access: every 100 ms, with no timeout, ending only on
            // grant or cancellation.
            while (!PermissionUtils.hasUsageStatsPermission(context)) {
                delay(100)
            }
            // Permission granted! Bring the app back to front
            val intent = Intent(context, MainActivity::class.java).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            }
            context.startActivity(intent)
        }
    }
}
