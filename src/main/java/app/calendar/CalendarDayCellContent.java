/*
 * Replays one DateRangePickerKt.RangeOption call. The constructor captures every argument, and h
 * takes the composer from its first argument and passes the stored values along with it. The
 * second argument is only cast to Integer, which throws if it is null or of another type.
 */
package app.calendar;

public final class CalendarDayCellContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final boolean isToday;
    public final boolean isSelected;
    public final h8.a_2 onClick;
    public final int changedFlags;

    public CalendarDayCellContent(androidx.compose.ui.e_2 modifier, String label, long backgroundColor, long contentColor,
            boolean isToday, boolean isSelected, h8.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        // Flags come from the stored changedFlags with bit 0 forced on before P1.d_2.h, not from
        // the second argument.
        int flags = P1.d_2.h(changedFlags | 1);
        boolean isSelected = this.isSelected;
        h8.a_2 onClick = this.onClick;
        DateRangePickerKt.RangeOption(modifier, label, backgroundColor, contentColor, isToday, isSelected, onClick, composer, flags);
        return U7.q_2.a;
    }
}
