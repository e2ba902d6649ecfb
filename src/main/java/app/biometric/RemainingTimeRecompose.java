package app.biometric;

import androidx.compose.ui.Modifier;

/** Restart block of LoginScreenKt.showAttemptsRemaining: composes it again with the same arguments. */
public final class RemainingTimeRecompose implements h8.p_2 {
    public final Modifier modifier;
    public final int timeout;
    public final int changed;

    public RemainingTimeRecompose(Modifier modifier, int timeout, int changed) {
        this.modifier = modifier;
        this.timeout = timeout;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The argument order differs from the fields: timeout and flags come first, then the
        // composer, and modifier comes last.
        LoginScreenKt.showAttemptsRemaining(timeout, P1.d_2.h(changed | 1), (runtime.Composer) composer, modifier);
        return U7.q_2.a;
    }
}
