// Stand-in: androidx.compose.material3 TextButton with its colours and content padding (recorded as the
// plain TextButton; nothing is drawn).
@file:JvmName("TextButtonStyledKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors,
    contentPadding: PaddingValues,
    content: @Composable RowScope.() -> Unit,
) {
    // colors and contentPadding are dropped here, unlike Compose.
    TextButton(onClick, modifier, enabled, content)
}
