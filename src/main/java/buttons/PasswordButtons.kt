@file:JvmName("PasswordButtons")

package buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.gartevia.applocker.R

/**
 * The buttons under a PIN, pattern or password step: "other lock types" (when the person may change
 * the lock type) and "back" to the first entry (on the confirming entry).
 */
@Composable
fun show(
    modifier: Modifier,
    canChangeLockType: Boolean,
    confirming: Boolean,
    onPasswordType: () -> Unit,
    onBackClicked: () -> Unit,
) {
    val context = LocalContext.current
    Row(modifier) {
        // Both buttons may show together. With neither flag set, the row is empty.
        if (canChangeLockType) {
            TextButton(onClick = onPasswordType) { Text(context.getString(R.string.other_lock_types)) }
        }
        // Only the confirming entry offers the way back to the first entry.
        if (confirming) {
            TextButton(onClick = onBackClicked) { Text(context.getString(R.string.account_back)) }
        }
    }
}
