package common;

/**
 * A restart block of the dialog composables: kind 2 composes DialogComponents.DismissableDialog
 * again with the arguments it had.
 */

public final class IndexedRecomposer implements h8.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final app.func.Arity0Function onDismiss;
    public final int changed;
    public final int kind;

    public IndexedRecomposer(androidx.compose.ui.Modifier modifier, app.func.Arity0Function onDismiss, int changed, int kind) {
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // kind is never read, so every instance recomposes DismissableDialog. changed | 1 sets bit
        // 0, for example 4 becomes 5.
        app.dialog.DialogComponents.DismissableDialog(modifier, onDismiss, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
