/*
 * Keeps the arguments of one SelectionComponentsKt.optionChip call and, when h runs with a
 * composer as first argument, repeats that call with changedFlags | 1 passed through P1.d_2.h; the
 * second argument is ignored and U7.q_2.a is returned.
 */
package app.locker.ui;

public final class PickerLabelAction implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final boolean selected;
    public final long color;
    public final String label;
    public final h8.l_2 onValueChanged;
    public final int changedFlags;

    public PickerLabelAction(androidx.compose.ui.e_2 modifier, boolean selected, long color, String label, h8.l_2 onValueChanged, int changedFlags) {
        this.modifier = modifier;
        this.selected = selected;
        this.color = color;
        this.label = label;
        this.onValueChanged = onValueChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        SelectionComponentsKt.optionChip(this.modifier, this.selected, this.color, this.label, this.onValueChanged, composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
