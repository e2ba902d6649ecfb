/*
 * Captures every argument of a PatternOverlayKt.PatternLockContent call so that h can repeat the
 * call later with a new composer. The changed argument given to h is only null-checked through
 * getClass; the flags passed on are derived from the stored changedBits and defaultBits.
 */
package app.patternlock;

import F5.AppLockMode;

import K6.PatternStyle;

import U7.q_2;

public final class LockScreenContent implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PatternOverlayUiState viewModel;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final AppLockMode pattern;
    public final boolean visible;
    public final h8.l_2 onComplete;
    public final h8.l_2 onCancel;
    public final h8.a_2 onForgot;
    public final h8.a_2 onRetry;
    public final PatternStyle style;
    public final int changedBits;
    public final int defaultBits;

    public LockScreenContent(androidx.compose.ui.e_2 modifier, PatternOverlayUiState viewModel, String title, String subtitle, boolean enabled, AppLockMode pattern, boolean visible, h8.l_2 onComplete, h8.l_2 onCancel, h8.a_2 onForgot, h8.a_2 onRetry, PatternStyle style, int changedBits, int defaultBits) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.pattern = pattern;
        this.visible = visible;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.onForgot = onForgot;
        this.onRetry = onRetry;
        this.style = style;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Y.k $composer = (Y.k) composer;
        ((Integer) changed).getClass();
        // Setting bit 0 on the saved flags (4 becomes 5) marks this replay as forced, which is how
        // Compose restarts a group whose inputs may have changed.
        final int i = changedBits | 1;
        final int changed2 = P1.d_2.h(i);
        // defaultBits is converted but not OR-ed with 1, so parameters left at their defaults in
        // the first call stay defaulted on replay.
        final int defaultBits2 = P1.d_2.h(defaultBits);
        PatternOverlayKt.PatternLockContent(modifier, viewModel, title, subtitle, enabled, pattern, visible, onComplete, onCancel, onForgot, onRetry, style, $composer, changed2, defaultBits2);
        return q_2.a;
    }
}
