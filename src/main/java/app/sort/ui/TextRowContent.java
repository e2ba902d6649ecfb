/*
 * Captures the arguments of SortMenuKt.SortOptionRow (modifier, label, selected flag, click
 * callback) so one sort option row can be replayed with a new composer.
 */
package app.sort.ui;

public final class TextRowContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final boolean selected;
    public final h8.a_2 onClick;
    public final int changed;

    /**
     * The constructor takes its parameters in the order changed, modifier, onClick, label,
     * selected, which differs from the field order. Callers must follow this order.
     */
    public TextRowContent(int changed, androidx.compose.ui.e_2 modifier, h8.a_2 onClick, String label, boolean selected) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed flags are sent with bit 0 set; the incoming value is ignored.
        SortMenuKt.SortOptionRow(P1.d_2.h(this.changed | 1), (Y.Composer) composer, this.modifier, (app.func.Arity0Function) this.onClick, this.label, this.selected);
        return U7.q_2.a;
    }
}
