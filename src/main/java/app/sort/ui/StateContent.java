/*
 * Captures the arguments of AppItemsKt.StatusIcon (modifier, entry status, click callback) so the
 * icon can be replayed later with a new composer.
 */
package app.sort.ui;

import app.list.ui.EntryStatus;

public final class StateContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final EntryStatus status;
    public final h8.a_2 onClick;
    public final int changed;

    public StateContent(androidx.compose.ui.e_2 modifier, EntryStatus status, h8.a_2 onClick, int changed) {
        this.modifier = modifier;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is ignored after its cast; the stored flags are sent with bit
        // 0 set through P1.d_2.h.
        AppItemsKt.StatusIcon(this.modifier, this.status, this.onClick, composer, P1.d_2.h(this.changed | 1));
        return U7.q_2.a;
    }
}
