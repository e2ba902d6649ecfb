/*
 * Replays RowSectionKt.ActionRowWithInset with the modifier, colour, content slots and both flag
 * words that ActionRowWithInset stored when it set this object on its K0_2 scope. flags gets bit 0
 * set and goes through P1.d_2.h. flags2 is passed unchanged, so its bit 2, which picks the
 * built-in colour, carries over to the replay.
 */
package app.statistic.ui;

public final class BottomRowContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final long color;
    public final g0.a_2 leading;
    public final g0.a_2 trailing;
    public final int flags;
    public final int flags2;

    public BottomRowContent(androidx.compose.ui.e_2 modifier, long color, g0.a_2 leading, g0.a_2 trailing, int flags,
                     int flags2) {
        this.modifier = modifier;
        this.color = color;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        int i = P1.d_2.h(this.flags | 1);

        RowSectionKt.ActionRowWithInset(modifier, color, leading, trailing, composer, i, flags2);
        return U7.q_2.a;
    }
}
