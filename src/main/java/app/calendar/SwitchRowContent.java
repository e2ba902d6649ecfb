/*
 * Holds the arguments of one DateRangePickerKt.SwitchRow call and, on h, passes them in their
 * original order along with the composer and adjusted flags.
 */
package app.calendar;

public final class SwitchRowContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final boolean selected;
    public final h8.a_2 onClick;
    public final boolean enabled;
    /**
     * The second callback, passed after enabled. Both callbacks are handed over unchanged rather
     * than wrapped.
     */
    public final h8.a_2 onLongClick;
    public final int changedFlags;

    public SwitchRowContent(androidx.compose.ui.e_2 modifier, String label, boolean selected, h8.a_2 onClick, boolean enabled,
            h8.a_2 onLongClick, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 of changedFlags is forced on before P1.d_2.h. The second argument only has to be a
        // non-null Integer.
        int flags = P1.d_2.h(changedFlags | 1);
        String label = this.label;
        boolean enabled = this.enabled;
        h8.a_2 onLongClick = this.onLongClick;
        DateRangePickerKt.SwitchRow(modifier, label, selected, onClick, enabled, onLongClick, composer, flags);
        return U7.q_2.a;
    }
}
