@file:JvmName("DialogsKt")

package app.account.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.gartevia.applocker.R

/**
 * A dialog with a message and an OK button; OK and dismissing both call [onDismiss]. (The password
 * screen's own copy of app.extension.DialogsKt.showContentDialog, whose file needs much that is not
 * built yet.)
 */
@Composable
fun showContentDialog(content: String, onDismiss: () -> Unit) {
    // The OK label is read from the context current at composition.
    val ok = LocalContext.current.getString(R.string.account_ok)
    val body: @Composable () -> Unit = {
        Column {
            Text(content)
            TextButton(onClick = onDismiss) { Text(ok) }
        }
    }
    // onDismiss is passed both as the dismiss request and as OK's action, so either way of leaving
    // runs it once.
    V.x_2.a(onDismiss, Modifier, null, body, currentComposer, 0, 0)
}
