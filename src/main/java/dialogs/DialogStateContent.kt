@file:JvmName("DialogStateContent")

package dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.gartevia.applocker.R

/** A question with OK and Cancel. */
@Composable
fun ConfirmDialog(title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    // The same dialog with no picture and the usual OK and Cancel labels.
    ImageChoiceDialog(null, title, text, stringResource(R.string.ok), stringResource(R.string.cancel), onConfirm, onDismiss)
}

/** A picture, a title and a text with OK and Cancel. */
@Composable
fun ImageDialog(image: Int?, title: String, text: String, onConfirm: () -> Unit, onDismiss: () -> Unit) {
    ImageChoiceDialog(image, title, text, stringResource(R.string.ok), stringResource(R.string.cancel), onConfirm, onDismiss)
}

/** A picture, a title and a text with two named choices. */
@Composable
fun ImageChoiceDialog(
    image: Int?,
    title: String,
    text: String,
    confirmText: String,
    dismissText: String,
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    // Back, an outside tap and Cancel all call onDismiss. Neither button closes the dialog by
    // itself, so callers must stop showing it in both callbacks.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onConfirm) { Text(confirmText) } },
        dismissButton = { TextButton(onClick = onDismiss) { Text(dismissText) } },
        title = { Text(title) },
        text = { Column { Text(text) } },
    )
}
