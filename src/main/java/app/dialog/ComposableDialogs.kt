@file:JvmName("ComposableDialogsKt")

package app.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/*
 * The permission dialogs as the Kotlin screens call them: composable functions with the callers'
 * parameter names, handing on to the Java composables (PermissionRationaleDialogKt,
 * SettingsRedirectContentKt, AppDialog, PermissionDialog) that take the composer themselves.
 */

private fun action(block: () -> Unit): h8.a_2<Any?> = object : h8.a_2<Any?> {
    // Each call wraps the lambda in a new object, so every recomposition hands the dialog a fresh
    // instance.
    override fun c(): Any? = block()
}

/** Asks to allow drawing over other apps: onConfirm opens the setting, onCancel closes. */
@Composable
fun PermissionRationaleDialog(modifier: Modifier?, onConfirm: () -> Unit, onCancel: () -> Unit) =
    PermissionRationaleDialogKt.PermissionRationaleDialog(
        modifier as androidx.compose.ui.e_2?, action(onConfirm), action(onCancel), currentComposer as Y.k, 0,
    )

/**
 * Builds a new wrapper per call, as action does, for the dialogs that take an Arity0Function. The
 * composables here always pass 0 as their changed flags, with the current composer cast to the
 * Java type. Any other composer type fails with ClassCastException.
 */
private fun arity0(block: () -> Unit): app.func.Arity0Function<Any?> = object : app.func.Arity0Function<Any?> {
    override fun invoke(): Any? = block()
}

/** Asks to unlock an app: onUnlock on OK, onDismiss on Cancel or outside. */
@Composable
fun AppDialog(modifier: Modifier?, appName: String, packageName: String, onUnlock: () -> Unit, onDismiss: () -> Unit) =
    AppDialog.show(modifier, appName, packageName, arity0(onUnlock), arity0(onDismiss), currentComposer as runtime.Composer, 0)

/** The battery-optimisation sheet's body: gotoSettings asks to lift the optimisation. */
@Composable
fun SettingsRedirectContent(modifier: Modifier, gotoSettings: () -> Unit, onDismiss: () -> Unit) =
    SettingsRedirectContentKt.SettingsRedirectContent(
        modifier as androidx.compose.ui.e_2, action(gotoSettings), action(onDismiss), currentComposer as Y.k, 0,
    )

/** Asks for usage access: onConfirm opens the setting, onCancel closes (also on outside). */
@Composable
fun PermissionDialog(modifier: Modifier?, onConfirm: () -> Unit, onCancel: () -> Unit) =
    PermissionDialog.show(modifier, arity0(onConfirm), arity0(onCancel), currentComposer as runtime.Composer, 0)
