package app.welcome;

/**
 * Restart lambda of WelcomeScreenKt.WelcomeContent: composes the welcome texts again with the
 * arguments it was created with.
 */
public final class WelcomeContentLambda implements h8.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public WelcomeContentLambda(androidx.compose.ui.Modifier modifier, int changedFlags) {
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument is not read. The stored flags are passed with their lowest bit set.
        WelcomeScreenKt.WelcomeContent(this.modifier, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
