package lambdas;

import app.list.AppListKt;
import app.list.ui.AppItem;

/**
 * Restart block shared by small list composables, chosen by kind: kind 2 composes
 * AppListKt.AppItemLabel again with the modifier, item and changed flags it was given.
 */
public final class RestartLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final Object value;
    public final int changed;
    public final int kind;

    public RestartLambda(androidx.compose.ui.e_2 modifier, Object value, int changed, int kind) {
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // value must be an AppItem or the cast fails; changed | 1 makes the item label compose
        // again.
        AppListKt.AppItemLabel(this.modifier, (AppItem) this.value, (Y.k) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
