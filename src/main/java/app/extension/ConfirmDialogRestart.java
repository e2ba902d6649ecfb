package app.extension;

/**
 * The confirm dialog's restart block (kind 0): composes it again with the same arguments.
 */
public final class ConfirmDialogRestart implements h8.p_2 {
    public final String message;
    public final h8.a_2 onOK;
    public final h8.a_2 onDismissRequest;
    public final int changed;
    public final int kind;

    public ConfirmDialogRestart(String message, h8.a_2 onOK, h8.a_2 onDismissRequest, int changed, int kind) {
        this.message = message;
        this.onOK = onOK;
        this.onDismissRequest = onDismissRequest;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Replays the arguments saved at the first call; kind and changedArg are not read, and the
        // saved flags go on with the lowest bit set.
        DialogsKt.showConfirmDialog(message, onOK, onDismissRequest, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
