/*
 * Replays ModalSheetKt.showModalSheet with the stored modifier, m3_2 state, click action, enabled
 * flag, content slot and two flag words. flags gets bit 0 set and goes through P1.d_2.h, while
 * flags2 is passed unchanged. The changed argument only has to be a non-null Integer.
 */
package app.statistic.ui;

import V.m3_2;

public final class SearchFieldContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final m3_2 state;
    public final h8.a_2 onClick;
    public final boolean enabled;
    public final g0.a_2 content;
    public final int flags;
    public final int flags2;

    public SearchFieldContent(androidx.compose.ui.e_2 modifier, m3_2 state, h8.a_2 action,
                       boolean enabled, g0.a_2 content, int flags, int flags2) {
        this.modifier = modifier;
        this.state = state;
        this.onClick = action;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        Y.k composer = (Y.k) composerObject;
        ((Integer) changedObject).getClass();
        int i = P1.d_2.h(this.flags | 1);

        ModalSheetKt.showModalSheet(modifier, state, onClick, enabled, content, composer, i, flags2);
        return U7.q_2.a;
    }
}
