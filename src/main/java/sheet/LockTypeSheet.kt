@file:JvmName("LockTypeSheetKt")

package sheet

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartevia.applocker.R
import lock.LockType

/** The lock types to choose from; the current one is marked. */
@Composable
fun LockTypeSheet(modifier: Modifier = Modifier, lockType: LockType, onSelect: (LockType) -> Unit) {
    Column(modifier) {
        // The rows always appear in this order; a lock type missing from this list cannot be
        // chosen here.
        for ((type, label) in listOf(LockType.PIN to R.string.lock_mode_pin, LockType.PATTERN to R.string.lock_mode_pattern, LockType.PASSWORD to R.string.lock_mode_password)) {
            TextButton(onClick = { onSelect(type) }) {
                // Only the current type gets the check-mark prefix; clicking it still calls
                // onSelect.
                Text(if (type == lockType) "✓ " + stringResource(label) else stringResource(label))
            }
        }
    }
}
