// Stand-in: androidx.compose.material3 Text, Button, TextButton, Switch, Checkbox, TextField. Each
// records what a person sees and uses (standin.compose.Ui); nothing is drawn.
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import standin.compose.Node
import standin.compose.Ui

@Composable
fun Text(text: String, modifier: Modifier = Modifier) {
    Ui.text(currentComposer, text)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Ui.startNode(currentComposer, Node.BUTTON, modifier).apply {
        this.onClick = onClick
        this.enabled = enabled
    }
    RowScopeInstance.content()
    Ui.endNode(currentComposer)
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, content)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Ui.toggle(currentComposer, Node.SWITCH, checked, onCheckedChange, enabled, modifier)
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Ui.toggle(currentComposer, Node.CHECKBOX, checked, onCheckedChange, enabled, modifier)
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
) {
    val node = Ui.startNode(currentComposer, Node.FIELD, modifier)
    node.text = value
    node.onValueChange = onValueChange
    node.enabled = enabled
    label?.invoke()
    // Placeholder text joins the label even with a value, unlike Compose, which shows it only
    // while the field is empty.
    placeholder?.invoke()
    node.label = node.texts().joinToString(" ")
    node.children.clear()
    Ui.endNode(currentComposer)
}
