/*
 * Holds the arguments of one DialogsKt.showTimePickerDialog call and repeats that call each time h
 * runs, returning U7.q_2.a.
 */
package app.extension;

public final class ActionLambda implements h8.p_2 {
    public final int mode;
    public final h8.l_2 content;
    public final h8.a_2 action;
    public final int changed;

    public ActionLambda(int mode, h8.l_2 content, h8.a_2 action, int changed) {
        this.mode = mode;
        this.content = content;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Y.k composer = (Y.k) arg1;
        ((Integer) arg2).intValue();
        // The stored flags get bit 0 set before P1.d_2.h; for example, changed 4 becomes 5.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        DialogsKt.showTimePickerDialog(this.mode, this.content, this.action, composer, updatedChanged);
        return U7.q_2.a;
    }
}
