/*
 * Restart block stored in a recompose scope: when Compose re-runs that scope, invoke calls the
 * same dialog again with the arguments saved here. kind picks the dialog, 0 for InputDialog and 1
 * for PermissionDialog.show, and value and extra hold different argument types for each kind.
 */
package app.ui.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.dialog.PermissionDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DialogContentWrapper implements Function2 {
    public final int changed;

    public final Function0 onDismiss;

    public final Object extra;
    public final Object value;
    public final int kind;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:{
                Composer composer = (Composer) p1;

                ((Integer) p2).intValue();
                // Setting the low bit forces the re-run call to compose instead of skipping, and
                // updateChangedFlags adjusts the saved flags for a restart.
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                InputDialogKt.InputDialog((Function1) value, (String) extra, onDismiss, composer, $changed);

                return Unit.INSTANCE;
            }

            default:{

                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                int $changed = RecomposeScopeImplKt.updateChangedFlags(changed | 1);

                Function0 onDismiss = this.onDismiss;
                Function0 extra = (Function0) this.extra;
                // The arguments are cast to the types this method declares; for this kind, value
                // is the Modifier and extra is the second callback.
                PermissionDialog.show((Modifier) value, (app.func.Arity0Function) onDismiss, (app.func.Arity0Function) extra, (runtime.Composer) composer, $changed);

                return Unit.INSTANCE;
            }
        }
    }

    public DialogContentWrapper(Function1 value1, String extra1, Function0 onDismiss1, int changed1) {
        kind = 0;
        value = value1;
        extra = extra1;
        onDismiss = onDismiss1;
        changed = changed1;
    }

    public DialogContentWrapper(Modifier modifier1, Function0 onDismiss1, Function0 extra1, int changed1) {
        kind = 1;
        value = modifier1;
        onDismiss = onDismiss1;
        extra = extra1;
        changed = changed1;
    }
}
