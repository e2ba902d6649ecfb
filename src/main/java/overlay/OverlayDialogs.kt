@file:JvmName("OverlayDialogsKt")

package overlay

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gartevia.applocker.R

/**
 * The settings screen's dialogs about the lock service: the first offers to turn the app back on
 * (onConfirm); each is closed through its own callback with false.
 */
@Composable
fun OverlayDialogs(
    first: Boolean,
    second: Boolean,
    third: Boolean,
    onConfirm: () -> Unit,
    onFirst: (Boolean) -> Unit,
    onSecond: (Boolean) -> Unit,
    onThird: (Boolean) -> Unit,
) {
    // Each flag is checked on its own, so more than one dialog can show at once.
    if (first) {
        AlertDialog(
            onDismissRequest = { onFirst(false) },
            confirmButton = { TextButton(onClick = { onFirst(false); onConfirm() }) { Text(stringResource(R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onFirst(false) }) { Text(stringResource(R.string.cancel)) } },
            text = { Text(stringResource(R.string.dialog_disable_this_app_warning)) },
        )
    }
    // The second and third dialogs have only an OK button and no text. Both close with false.
    if (second) {
        AlertDialog(onDismissRequest = { onSecond(false) }, confirmButton = { TextButton(onClick = { onSecond(false) }) { Text(stringResource(R.string.ok)) } })
    }
    if (third) {
        AlertDialog(onDismissRequest = { onThird(false) }, confirmButton = { TextButton(onClick = { onThird(false) }) { Text(stringResource(R.string.ok)) } })
    }
}
