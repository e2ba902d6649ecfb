@file:JvmName("ContentButtonKt")

package components

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.Button
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier

/** The modifier of a screen's main button: the full width, 50 dp high. */
fun buttonModifier(): Modifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier, 1f), 50f)

/**
 * A screen's main button; its content is a composable lambda of RowScope (the label the caller builds).
 * contentPadding, selected and containerColor only style it.
 */
@Composable
fun ContentButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: Any? = null,
    selected: Boolean = false,
    containerColor: Long = 0L,
    content: ComposableLambda,
    onClick: () -> Unit,
) {
    // contentPadding, selected and containerColor are not passed to Button, so they do not change
    // it.
    Button(onClick = onClick, modifier = modifier, enabled = enabled) {
        // The content gets RowScopeInstance and changed flags 0.
        content.invoke(RowScopeInstance, currentComposer, 0)
    }
}
