/*
 * Shows a BasicAlertDialog whose body, a remembered PermissionRequestBody, carries the dismiss and
 * launch-permission callbacks. onDismiss also serves as the dialog's own dismiss request. Like
 * AppDialog.show, it compares the callbacks with the last composition, skips when both are
 * unchanged, and installs a DialogContentWrapper as the restart block.
 */
package app.dialog;

import material.AlertDialogKt;

import runtime.RecomposeScope;

public final class PermissionDialog {
    public static final void show(androidx.compose.ui.Modifier modifier, app.func.Arity0Function onLaunchPermission, app.func.Arity0Function onDismiss, runtime.Composer parent, int changed) {
        int dirty;
        final androidx.compose.ui.Modifier scopeModifier;
        runtime.ComposerImpl composerImpl;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onLaunchPermission, "onLaunchPermission");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        runtime.ComposerImpl composer = parent.startRestartGroup(-1966072013);
        if ((changed & 48) == 0) {
            dirty = (composer.changedInstance(onLaunchPermission) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        // 145 selects bit 0 and the unchanged bits 16 and 128; 144 means both callbacks are
        // unchanged with bit 0 clear. The modifier is not compared.
        if (!((dirty & 145) == 144 && composer.getSkipping())) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            // (dirty >> 6) & 14 moves onDismiss's flags from bits 7–8 down to BasicAlertDialog's
            // first slot, where onDismiss is passed.
            AlertDialogKt.BasicAlertDialog(onDismiss, null, null, composable.ComposableLambdas.remember(568508473, new PermissionRequestBody(onDismiss, onLaunchPermission), composer), composer, ((dirty >> 6) & 14) | 3072, 6);
            scopeModifier = companion;
            composerImpl = composer;
        } else {
            composerImpl = composer;
            scopeModifier = modifier;
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new app.ui.dialog.DialogContentWrapper(scopeModifier, onLaunchPermission, onDismiss, changed);
        }
    }
}
