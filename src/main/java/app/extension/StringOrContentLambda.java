/*
 * Replays one of two calls chosen by mode. Mode 0 calls DialogsKt.showContentDialog with value as
 * a String; any other mode calls CalendarDialogsKt.showDatePicker with value as an h8.l_2. Both
 * calls receive action and the flags with bit 0 set.
 */
package app.extension;

import app.calendar.CalendarDialogsKt;

public final class StringOrContentLambda implements h8.p_2 {
    public final int mode;
    public final Object value;
    public final h8.a_2 action;
    public final int changed;

    /**
     * value's type must match mode, because h casts it without checking; a String with mode 1
     * throws ClassCastException.
     */
    public StringOrContentLambda(Object value, h8.a_2 action, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int v = this.mode;
        Y.k composer = (Y.k) arg1;
        ((Integer) arg2).intValue();
        switch (v) {
            case 0:
                {
                    int updatedChanged = P1.d_2.h(this.changed | 1);
                    DialogsKt.showContentDialog((String) this.value, this.action, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = P1.d_2.h(this.changed | 1);
                    CalendarDialogsKt.showDatePicker((h8.l_2) this.value, this.action, composer, updatedChanged);
                    break;
                }
        }
        return U7.q_2.a;
    }
}
