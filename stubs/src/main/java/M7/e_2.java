// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package M7;

import java.util.List;

/**
 * Builds the date-range picker's selection state from the first selection and mode.
 */
public final class e_2 implements h8.a_2 {
    public final h8.l_2 confirmSelectionChange;
    public final List initialSelection;
    public final Q7.c_2 mode;

    public e_2(h8.l_2 confirmSelectionChange, List initialSelection, Q7.c_2 mode) {
        this.confirmSelectionChange = confirmSelectionChange;
        this.initialSelection = initialSelection;
        this.mode = mode;
    }

    @Override
    public final Object c() {
        return new Q7.b_2(confirmSelectionChange, initialSelection, mode);
    }
}
