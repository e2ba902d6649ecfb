@file:JvmName("InputDialogsKt")

package app.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * InputDialogKt.InputDialog as the Kotlin screens call it (the usage-limit screen's edit dialog):
 * initialValue seeds the minutes field once; Save hands the field's text to onSave, Cancel or
 * dismissing calls onDismiss.
 */
@Composable
fun InputDialog(onSave: (String) -> Unit, initialValue: String, onDismiss: () -> Unit) =
    InputDialogKt.InputDialog(onSave, initialValue, onDismiss, currentComposer, 0)
