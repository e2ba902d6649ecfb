/*
 * Replays RowSectionKt.ActionRow with the values ActionRow stored when it set this object as its
 * K0_2 scope's d field. Only flags is adjusted: bit 0 is set and the result goes through P1.d_2.h.
 * The changed argument is only cast.
 */
package app.statistic.ui;

public final class BottomRowPlain implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final g0.a_2 leading;
    public final g0.a_2 trailing;
    public final int flags;

    public BottomRowPlain(androidx.compose.ui.e_2 modifier, long color, g0.a_2 leading, g0.a_2 trailing, int flags) {
        this.modifier = modifier;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        int i = P1.d_2.h(this.flags | 1);

        RowSectionKt.ActionRow(modifier, color, leading, trailing, composer, i);
        return U7.q_2.a;
    }
}
