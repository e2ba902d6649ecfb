package app.welcome;

/**
 * Restart lambda of WelcomeScreenKt.OnStartEffect: composes the welcome page and its start button
 * again with the arguments it was created with.
 */
public final class OnStartEffectLambda implements h8.p_2 {
    public final androidx.compose.ui.Modifier modifier;
    public final h8.a_2 onStart;
    public final int changedFlags;

    public OnStartEffectLambda(androidx.compose.ui.Modifier modifier, h8.a_2 onStart, int changedFlags) {
        this.modifier = modifier;
        this.onStart = onStart;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The second argument is not read. The flags stored at creation are passed instead, with
        // their lowest bit set.
        WelcomeScreenKt.OnStartEffect(this.modifier, this.onStart, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
