/*
 * Builds the screen for setting a per-app usage limit. UsageTimeScreen reads UI and permission
 * state from the view model and keeps local flags for the permission, unlock and edit dialogs. It
 * passes callbacks down to UsageTimeLayout. Saving or editing the limit goes ahead only after
 * three permissions are checked in order: usage access, then overlay, then accessibility. On each
 * resume the view model is refreshed, and every new UI state is handed back to the view model
 * together with popBack.
 */
package app.lock.usagetime

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.LifecycleResumeEffect
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.gartevia.applocker.R
import app.lock.navigation.PopBackStackRefD
import app.main.PermissionHandler
import app.dialog.AppDialog
import app.statistic.ui.ActionRowWithInset
import ui.theme.ColorPalette
import app.ui.dialog.InputDialog
import java.util.concurrent.TimeUnit

/**
 * Stacks two full-width text buttons, centred and 16 dp apart, each firing its own callback. The
 * enabled colours are fixed ARGB values with white text, and the disabled colours come from
 * ColorPalette.
 */
@Composable
fun ActionRow(
    modifier: Modifier,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        TextButton(
            onClick = onPrimaryClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonColors(
                Color(0x266551B7),
                Color.White,
                ColorPalette.disabledContainer,
                ColorPalette.disabledContent
            ),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
        ) {
            Text(text = stringResource(R.string.action_primary))
        }
        TextButton(
            onClick = onSecondaryClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonColors(
                Color(0x260070DF),
                Color.White,
                ColorPalette.disabledContainer,
                ColorPalette.disabledContent
            ),
            contentPadding = PaddingValues(horizontal = 24.dp, vertical = 12.dp),
        ) {
            Text(text = stringResource(R.string.action_secondary))
        }
    }
}

@Composable
fun UsageTimeScreen(
    popBack: PopBackStackRefD,
    modifier: Modifier = Modifier,
    viewModel: AppTotalUsageTimeViewModel = hiltViewModel(),
) {
    val context = LocalContext.current

    // collectAsStateWithLifecycle pauses collection while the lifecycle is below STARTED, so the
    // screen keeps showing the last values it received.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    val permissionState by viewModel.permissionState.collectAsStateWithLifecycle()

    // Each close callback resets only its own flag, and the checks below raise at most one of
    // these flags per tap.
    var showUsagePermission by remember { mutableStateOf(false) }
    var showOverlayPermission by remember { mutableStateOf(false) }
    var showAccessibilityPermission by remember { mutableStateOf(false) }

    // A grant from any of the three prompts is reported through onPermissionGranted with the
    // current context.
    PermissionHandler(
        show = showUsagePermission,
        showOverlay = showOverlayPermission,
        showAccessibility = showAccessibilityPermission,
        onGranted = { viewModel.onPermissionGranted(context) },
        onCloseUsage = { showUsagePermission = false },
        onCloseOverlay = { showOverlayPermission = false },
        onCloseAccessibility = { showAccessibilityPermission = false },
    )

    var showConfirmUnlock by remember { mutableStateOf(false) }
    var showEditUsageTime by remember { mutableStateOf(false) }

    // Confirming runs onConfirmUnlock before the dialog closes, while dismissing closes it without
    // calling the view model.
    if (showConfirmUnlock) {
        AppDialog(
            null,
            appName = uiState.appName,
            packageName = uiState.packageName,
            onUnlock = {
                viewModel.onConfirmUnlock()
                showConfirmUnlock = false
            },
            onDismiss = { showConfirmUnlock = false }
        )
    }

    // Custom edit time dialog
    if (showEditUsageTime) {
        // The cast requires the usage state to be limited-time; any other state makes it throw.
        // toMinutes truncates, so 5,400,000 ms fills in "90" and 90,500 ms fills in "1".
        val totalMin = TimeUnit.MILLISECONDS.toMinutes(
            (uiState.usageState as UsageState.LimitedTimeUsageState).appTotalWithUsedTime.total
        ).toString()

        // The permission checks ran before this dialog could open, so saving hands the entered
        // text straight to the view model.
        InputDialog(
            onSave = { text ->
                viewModel.onSave(text)
                showEditUsageTime = false
            },
            initialValue = totalMin,
            onDismiss = { showEditUsageTime = false }
        )
    }

    UsageTimeLayout(
        uiState = uiState,
        popBack = popBack,
        onSave = { minutes ->
            // Ask for the missing permission first, one at a time
            when {
                // Only the first missing permission is requested, and the save is dropped. For
                // example, if only accessibility is missing, a tap shows that prompt and saves
                // nothing until the user taps again.
                !permissionState.usageAccessGranted -> showUsagePermission = true
                !permissionState.overlayGranted -> showOverlayPermission = true
                !permissionState.accessibilityGranted -> showAccessibilityPermission = true
                else -> viewModel.onSave(minutes)
            }
        },
        onShowConfirmUnlock = { showConfirmUnlock = true },
        onShowEditUsageTime = {
            when {
                // Uses the same ordered gate as saving, but opens the edit dialog once all three
                // permissions are granted.
                !permissionState.usageAccessGranted -> showUsagePermission = true
                !permissionState.overlayGranted -> showOverlayPermission = true
                !permissionState.accessibilityGranted -> showAccessibilityPermission = true
                else -> showEditUsageTime = true
            }
        }
    )

    // onResume runs on every resume, including the first, and there is nothing to undo on pause.
    LifecycleResumeEffect(Unit) {
        viewModel.onResume(context)
        onPauseOrDispose { }
    }

    // The effect restarts whenever uiState changes by equality and cancels any run still in
    // progress; an equal state does not trigger it again.
    LaunchedEffect(uiState) {
        viewModel.handleUiState(uiState, context, popBack)
    }
}

@Composable
fun UsageTimeLayout(
    uiState: AppTotalUsageTimeUiState,
    popBack: PopBackStackRefD,
    onSave: (Int) -> Unit,
    onShowConfirmUnlock: () -> Unit,
    onShowEditUsageTime: () -> Unit,
) {
    // The entered text lives only in this layout and starts at "30". It is not read from uiState
    // and resets if the layout leaves composition.
    var usageTimeText by remember { mutableStateOf("30") }

    // The content screen receives the text state and every callback unchanged.
    ActionRowWithInset(
        backgroundColor = Color.White,
        topBar = { TopBarContent(popBack).h(androidx.compose.runtime.currentComposer, 0) },
        content = {
            AppTotalUsageTimeScreen(
                uiState = uiState,
                usageTimeText = usageTimeText,
                onUsageTimeTextChange = { usageTimeText = it },
                onSave = onSave,
                onShowConfirmUnlock = onShowConfirmUnlock,
                onShowEditUsageTime = onShowEditUsageTime,
            )
        }
    )
}
