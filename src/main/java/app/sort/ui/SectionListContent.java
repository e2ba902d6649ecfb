/*
 * Captures the arguments of SortMenuKt.SortDialog (modifier, visibility, the sorted group, option
 * list, select and dismiss callbacks) so the dialog call can be replayed with a new composer.
 */
package app.sort.ui;

import app.model2.AppGroupWithSort;

import java.util.List;

public final class SectionListContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean visible;
    public final AppGroupWithSort group;
    public final List options;
    public final h8.l_2 onSelect;
    public final h8.a_2 onDismiss;
    public final int changed;

    public SectionListContent(androidx.compose.ui.e_2 modifier, boolean visible, AppGroupWithSort group, List options, h8.l_2 onSelect, h8.a_2 onDismiss, int changed) {
        this.modifier = modifier;
        this.visible = visible;
        this.group = group;
        this.options = options;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        // onSelect and onDismiss are cast to app.func.Arity1Function and Arity0Function, and
        // composer to Y.Composer. Any object of another type throws ClassCastException here. The
        // changed flags are passed with bit 0 set.
        SortMenuKt.SortDialog(this.modifier, this.visible, this.group, this.options, (app.func.Arity1Function) this.onSelect, (app.func.Arity0Function) this.onDismiss, (Y.Composer) composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
