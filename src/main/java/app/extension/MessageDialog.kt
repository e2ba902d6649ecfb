@file:JvmName("MessageDialogKt")

package app.extension

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * DialogsKt.showMessageDialog as the Kotlin screens call it: a composable function with the
 * callers' parameter names (OK calls onConfirm; Cancel and dismissing call onCancel).
 */
@Composable
fun showMessageDialog(message: String, onConfirm: () -> Unit, onCancel: () -> Unit) =
    DialogsKt.showMessageDialog(
        message,
        object : h8.a_2<U7.q_2> { override fun c(): Any? = onConfirm() },
        object : h8.a_2<U7.q_2> { override fun c(): Any? = onCancel() },
        currentComposer as Y.k, 0,
    )
