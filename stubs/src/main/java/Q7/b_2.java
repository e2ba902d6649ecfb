// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package Q7;

import java.time.LocalDate;
import java.util.List;

/**
 * The date-range picker's selection state: the selected days (b, read with a()), in order, and
 * the check (a) a new selection must pass before it is stored. The days are Compose state, so a
 * change recomposes the cells.
 */
public final class b_2 {
    public final h8.l_2<List<LocalDate>, Boolean> a;
    public final Y.r0_2<List<LocalDate>> b;
    public final c_2 mode;

    public b_2(h8.l_2<List<LocalDate>, Boolean> confirmSelectionChange, List<LocalDate> selection, c_2 mode) {
        this.a = confirmSelectionChange;
        this.b = Y.m1_2.i(selection, Y.y1_2.a);
        this.mode = mode;
    }

    public final List<LocalDate> a() {
        return b.getValue();
    }
}
