/*
 * Stores a value and its change callback, and replays DateRangePickerKt.PaddedColumn with them
 * each time h is called.
 */
package app.calendar;

public final class SliderContent implements h8.p_2 {
    public final float value;
    public final h8.q_2 onValueChange;
    public final int changedFlags;

    public SliderContent(float value, h8.q_2 onValueChange, int changedFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).intValue();
        // The second argument is only unboxed with intValue, which throws on null. Flags come from
        // changedFlags with bit 0 set.
        int flags = P1.d_2.h(changedFlags | 1);
        DateRangePickerKt.PaddedColumn(value, onValueChange, composer, flags);
        return U7.q_2.a;
    }
}
