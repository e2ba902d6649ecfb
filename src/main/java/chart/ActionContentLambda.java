package chart;

import app.lock.suggestion.LockSuggestionScreenKt;

/**
 * Restart block of a top bar with one action; kind names the bar (1 is the lock-suggestion top bar,
 * the only one).
 */
public final class ActionContentLambda implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final kotlin.jvm.functions.Function0 onAction;
    public final int changedFlags;
    public final int kind;

    public ActionContentLambda(androidx.compose.ui.e_2 modifier, kotlin.jvm.functions.Function0 onAction, int changedFlags, int kind) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Always restarts LockSuggestionTopBar, whatever kind holds. The stored flags are passed
        // with their lowest bit set.
        LockSuggestionScreenKt.LockSuggestionTopBar(this.modifier, this.onAction, (Y.k) composer, P1.d_2.h(this.changedFlags | 1));
        return U7.q_2.a;
    }
}
