/*
 * Stores a title, a subtitle and two actions, and replays DialogsKt.showTitledConfirmDialog with
 * them in field order each time h runs.
 */
package app.extension;

public final class TwoTextLambda implements h8.p_2 {
    public final String title;
    public final String subtitle;
    public final h8.a_2 onFirst;
    public final h8.a_2 onSecond;
    public final int changed;

    public TwoTextLambda(String title, String subtitle, h8.a_2 onFirst, h8.a_2 onSecond, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Y.k composer = (Y.k) arg1;
        ((Integer) arg2).intValue();
        // changed | 1 sets bit 0 before P1.d_2.h; for example, 8 becomes 9.
        int updatedChanged = P1.d_2.h(this.changed | 1);
        DialogsKt.showTitledConfirmDialog(this.title, this.subtitle, this.onFirst, this.onSecond, composer, updatedChanged);
        return U7.q_2.a;
    }
}
