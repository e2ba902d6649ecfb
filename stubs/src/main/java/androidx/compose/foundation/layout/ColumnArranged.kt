// Stand-in: androidx.compose.foundation.layout Column with its arrangement and alignment (nothing is measured:
// they are taken and the column is recorded as Layouts.kt's Column).
@file:JvmName("ColumnArrangedKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Any,
    horizontalAlignment: Any,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier, content)
}
