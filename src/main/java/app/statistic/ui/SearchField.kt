@file:JvmName("SearchFieldKt")

package app.statistic.ui

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.gartevia.applocker.R

/**
 * A search field with its placeholder; while it holds text, a clear button empties it (onClear).
 */
@Composable
fun SearchField(modifier: Modifier, text: String, placeholder: String, onTextChange: (String) -> Unit, onClear: () -> Unit) {
    TextField(value = text, onValueChange = onTextChange, modifier = modifier, placeholder = { Text(placeholder) })
    // Empty text shows only the field and its placeholder.
    if (text.isNotEmpty()) {
        // The button only calls onClear. Emptying the text is up to the caller.
        TextButton(onClick = onClear) { Text(stringResource(R.string.cancel)) }
    }
}
