package app.dialog;

/**
 * Restart block of DialogComponents.ContentBlock: composes it again with the arguments it had.
 */
public final class ContentBlockRecomposer implements h8.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String text;
    public final app.func.Arity0Function onClick;
    public final int changed;

    public ContentBlockRecomposer(androidx.compose.ui.Modifier modifier, String text, app.func.Arity0Function onClick, int changed) {
        this.modifier = modifier;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Recomposes with the arguments saved at the first call; changedArg is ignored, and the
        // saved flags go on with the lowest bit set.
        DialogComponents.ContentBlock(modifier, text, onClick, (runtime.Composer) composer, P1.d_2.h(changed | 1));
        return U7.q_2.a;
    }
}
