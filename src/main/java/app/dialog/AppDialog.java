/*
 * Shows a basic alert dialog for one app, given its name and package name, whose body is an
 * AppDialogBody built from those strings and the two callbacks. show compares each argument with
 * the previous composition and skips the whole group when nothing changed. It also registers an
 * AppDialogRecomposer so the group can rerun on its own. Show and arity0 let callers pass h8.a_2
 * callbacks, which are adapted to Arity0Function before show runs.
 */
package app.dialog;

import material.AlertDialogKt;

import runtime.RecomposeScope;

public final class AppDialog {
    public static final void show(androidx.compose.ui.Modifier modifier, String appName, String appPackageName, app.func.Arity0Function onOk, app.func.Arity0Function onDismissRequest, runtime.Composer parent, final int changed) {
        int dirty;
        androidx.compose.ui.Modifier scopeModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appName, "appName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appPackageName, "appPackageName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOk, "onOk");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        runtime.ComposerImpl composer = parent.startRestartGroup(181595027);
        // When the caller left appName's two flag bits clear, the composer decides: 32 if the
        // string changed since last time, 16 if not. The same pattern fills the 128/256, 1024/2048
        // and 8192/16384 pairs for the other three arguments.
        if ((changed & 48) == 0) {
            dirty = (composer.changed(appName) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(appPackageName) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onOk) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        // 9361 selects bit 0 plus the unchanged bit of each of the four arguments. Equality with
        // 9360 means all four are unchanged and bit 0 is clear, so the existing output is kept
        // when the composer allows skipping. The modifier's bits are not part of this test.
        if ((dirty & 9361) == 9360 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.q;
            // (dirty >> 12) & 14 moves onDismissRequest's flags from bits 13–14 down to bits 1–2,
            // the slot of BasicAlertDialog's first argument. 3072 sets both bits of the fourth
            // slot, and 6 marks the two null arguments as defaulted.
            AlertDialogKt.BasicAlertDialog(onDismissRequest, null, null, composable.ComposableLambdas.remember(-986940135, new AppDialogBody(appName, appPackageName, onOk, onDismissRequest), composer), composer, ((dirty >> 12) & 14) | 3072, 6);
            scopeModifier = companion;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the caller's original changed value, not dirty, so a rerun
            // compares the arguments afresh.
            scope.block = new AppDialogRecomposer(scopeModifier, appName, appPackageName, onOk, onDismissRequest, changed);
        }
    }

    /** show, under the name the schedule list calls it by, with its callbacks as Function0s. */
    public static final void Show(androidx.compose.ui.Modifier modifier, String appName, String appPackageName, h8.a_2 onOk, h8.a_2 onDismissRequest, runtime.Composer parent, int changed) {
        show(modifier, appName, appPackageName, arity0(onOk), arity0(onDismissRequest), parent, changed);
    }

    /**
     * Returns the action itself when it already is an Arity0Function; otherwise wraps it so that
     * invoke delegates to its c method.
     */
    private static app.func.Arity0Function arity0(h8.a_2 action) {
        if (action instanceof app.func.Arity0Function) {
            return (app.func.Arity0Function) action;
        }
        return new app.func.Arity0Function() {
            @Override
            public Object invoke() {
                return action.c();
            }
        };
    }
}
