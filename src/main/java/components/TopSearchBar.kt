@file:JvmName("TopSearchBarKt")

package components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.material3.TextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/**
 * A top bar that is a search field: the text field (with its placeholder) and, after it, the trailing
 * content the caller gives (a composable lambda of RowScope). While active is false the bar still
 * shows the field; the caller decides when the bar is shown at all.
 */
@Composable
fun TopSearchBar(
    modifier: Modifier,
    text: String,
    placeHolder: String,
    colors: Any?,
    onTextChange: (String) -> Any?,
    onClearClicked: () -> Any?,
    active: Boolean,
    content: ComposableLambda,
) {
    Row(modifier) {
        // The field shows the caller's text, so typing appears only when onTextChange updates it.
        // colors, onClearClicked and active are not used here.
        TextField(value = text, onValueChange = { onTextChange(it) }, placeholder = { Text(placeHolder) })
        content.invoke(RowScopeInstance, currentComposer, 0)
    }
}
