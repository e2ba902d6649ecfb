/*
 * Serves three calls, chosen by mode: 0 calls DialogsKt.showConfirmDialog, 1 calls
 * AppInfoKt.AppHeader, and any other value calls CalendarDialogsKt.showDateRangePicker. h casts
 * the Object fields label, value and extra to the types each call needs, so their contents must
 * match the mode or a ClassCastException is thrown.
 */
package app.extension;

import app.calendar.CalendarDialogsKt;
import app.model2.DateRange;
import app.ui.applist.AppInfoKt;

public final class ModeLambda implements h8.p_2 {
    public final int mode;
    public final Object label;
    public final Object value;
    public final Object extra;
    public final int changed;

    /**
     * The caller picks the mode. For mode 0, label must be a String and value and extra actions;
     * for modes above 1, label is the modifier, value a DateRange and extra an h8.l_2.
     */
    public ModeLambda(Object label, Object value, U7.c_2 extra, int changed, int mode) {
        this.mode = mode;
        this.label = label;
        this.value = value;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Fixes mode to 1; value is the modifier, and label and extra are the two strings.
     */
    public ModeLambda(androidx.compose.ui.e_2 value, String label, String extra, int changed) {
        this.mode = 1;
        this.value = value;
        this.label = label;
        this.extra = extra;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        int v = this.mode;
        Y.k composer = (Y.k) arg1;
        Integer integer = (Integer) arg2;
        switch (v) {
            case 0:
                {
                    integer.intValue();
                    int updatedChanged = P1.d_2.h(this.changed | 1);
                    DialogsKt.showConfirmDialog((String) this.label, (h8.a_2) this.value, (h8.a_2) this.extra, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    integer.getClass();
                    int updatedChanged = P1.d_2.h(this.changed | 1);
                    String label = (String) this.label;
                    String extra = (String) this.extra;
                    AppInfoKt.AppHeader((androidx.compose.ui.e_2) this.value, label, extra, composer, updatedChanged);
                    break;
                }
            default:
                {
                    integer.getClass();
                    int updatedChanged = P1.d_2.h(this.changed | 1);
                    DateRange range = (DateRange) this.value;
                    h8.l_2 onRangeChange = (h8.l_2) this.extra;
                    CalendarDialogsKt.showDateRangePicker((androidx.compose.ui.e_2) this.label, range, onRangeChange, composer, updatedChanged);
                    break;
                }
        }
        return U7.q_2.a;
    }
}
