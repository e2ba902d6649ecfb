// Stand-in: androidx.compose.material3 AlertDialog: shown in place, as a dialog holding its texts and buttons
// (nothing is drawn).
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Ui

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
) {
    // modifier is ignored here, unlike Compose.
    val composer = currentComposer
    Ui.dialog(composer, onDismissRequest) {
        Ui.content(title, composer)
        Ui.content(text, composer)
        Ui.content(confirmButton, composer)
        Ui.content(dismissButton, composer)
    }
}
