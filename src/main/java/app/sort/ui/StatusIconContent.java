package app.sort.ui;

/**
 * Restart block of AppItemsKt.StatusIcon: composes it again with the arguments it was given.
 */
public final class StatusIconContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final app.list.ui.LockState status;
    public final h8.a_2 onClick;
    public final int changedFlags;

    public StatusIconContent(androidx.compose.ui.e_2 modifier, app.list.ui.LockState status, h8.a_2 onClick, int changedFlags) {
        this.modifier = modifier;
        this.status = status;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 0 is set on the captured flags. The same status and onClick are passed again, so the
        // recomposed icon keeps the click it first had.
        AppItemsKt.StatusIcon(this.modifier, this.status, this.onClick, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
