/*
 * Holds a text and two actions and passes them, in that order, to DialogsKt.showMessageDialog each
 * time h runs.
 */
package app.extension;

public final class TextActionLambda implements h8.p_2 {
    public final String text;
    public final h8.a_2 onFirst;
    public final h8.a_2 onSecond;
    public final int changed;

    public TextActionLambda(String text, h8.a_2 onFirst, h8.a_2 onSecond, int changed) {
        this.text = text;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Y.k composer = (Y.k) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is set on the stored flags before P1.d_2.h, so 2 becomes 3.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        DialogsKt.showMessageDialog(this.text, this.onFirst, this.onSecond, composer, updatedChanged);
        return U7.q_2.a;
    }
}
