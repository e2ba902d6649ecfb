package app.extension;

/**
 * The content dialog's restart block (kind 0): composes it again with the same arguments.
 */
public final class ContentDialogRestart implements h8.p_2 {
    public final String content;
    public final h8.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ContentDialogRestart(String content, h8.a_2 onDismiss, int changed, int kind) {
        this.content = content;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Replays the saved content and onDismiss; kind and changedArg are not read, and the saved
        // flags go on with the lowest bit set.
        DialogsKt.showContentDialog(content, onDismiss, (Y.k) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
