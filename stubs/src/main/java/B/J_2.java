// Stand-in: part of the Compose calendar library the date-range picker (app/calendar) uses, under its obfuscated name, written from its callers.
package B;

import java.util.List;

/**
 * Restore step of the date-range picker's selection saver (kind 1): builds the selection state
 * again from the saved days and mode, with the given change check.
 */
public final class J_2 implements h8.l_2 {
    public final int kind;
    public final h8.l_2 confirmSelectionChange;

    public J_2(int kind, h8.l_2 confirmSelectionChange) {
        this.kind = kind;
        this.confirmSelectionChange = confirmSelectionChange;
    }

    @Override
    public final Object invoke(Object saved) {
        List values = (List) saved;
        return new Q7.b_2(confirmSelectionChange, (List) values.get(0), (Q7.c_2) values.get(1));
    }
}
