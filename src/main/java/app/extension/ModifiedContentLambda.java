/*
 * Replays a DialogsKt.showModeToggle call with the stored flags, modifier and content each time h
 * runs.
 */
package app.extension;

public final class ModifiedContentLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final h8.l_2 content;
    public final int changed;
    public final int flags;

    /**
     * The constructor takes flags, changed, modifier, content, while showModeToggle takes flags,
     * updated changed, composer, modifier, content.
     */
    public ModifiedContentLambda(int flags, int changed, androidx.compose.ui.e_2 modifier, h8.l_2 content) {
        this.flags = flags;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        Y.k composer = (Y.k) arg1;
        ((Integer) arg2).getClass();
        int updatedChanged = P1.d_2.h(changed | 1);
        h8.l_2 content = this.content;
        androidx.compose.ui.e_2 modifier = this.modifier;
        DialogsKt.showModeToggle(this.flags, updatedChanged, composer, modifier, content);
        return U7.q_2.a;
    }
}
