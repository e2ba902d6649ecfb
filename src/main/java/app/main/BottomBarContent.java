/*
 * Calls PermissionHandlerKt.PermissionHandler again with the three flags and four callbacks
 * captured at construction and the composer it receives, so the composable can run again with the
 * same inputs.
 */
package app.main;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BottomBarContent implements Function2 {
    public final boolean $showSheet;
    public final boolean $showBanner;
    public final boolean $showDialog;
    public final Function0 onDismiss;
    public final Function1 onClicked;
    public final Function1 onChecked;
    public final Function1 onToggle;
    public final int $$changed;

    public BottomBarContent(boolean z, boolean z2, boolean z3, Function0 arity0Function, Function1 arity1Function, Function1 arity1Function2, Function1 arity1Function3, int i) {
        this.$showSheet = z;
        this.$showBanner = z2;
        this.$showDialog = z3;
        this.onDismiss = arity0Function;
        this.onClicked = arity1Function;
        this.onChecked = arity1Function2;
        this.onToggle = arity1Function3;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 1 on a copy of the stored flags before P1.d_2.h. For example, 4 becomes 5. The
        // $$changed field itself is left unchanged.
        int changedFlags = P1.d_2.h(this.$$changed | 1);
        PermissionHandlerKt.PermissionHandler(this.$showSheet, this.$showBanner, this.$showDialog, this.onDismiss, this.onClicked, this.onChecked, this.onToggle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
