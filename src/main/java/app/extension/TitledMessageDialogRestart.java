package app.extension;

/**
 * The titled message dialog's restart block: composes it again with the same arguments.
 */
public final class TitledMessageDialogRestart implements h8.p_2 {
    public final Integer iconRes;
    public final String title;
    public final String message;
    public final h8.a_2 onOK;
    public final h8.a_2 onDismissRequest;
    /**
     * The flags from the first composition. Each restart passes them on with bit 0 set, not
     * changedArg.
     */
    public final int changed;

    public TitledMessageDialogRestart(Integer iconRes, String title, String message, h8.a_2 onOK, h8.a_2 onDismissRequest, int changed) {
        this.iconRes = iconRes;
        this.title = title;
        this.message = message;
        this.onOK = onOK;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Both callbacks are the captured ones, so a restart keeps the handlers the dialog first
        // had.
        DialogsKt.showTitledMessageDialog(iconRes, title, message, onOK, onDismissRequest, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
