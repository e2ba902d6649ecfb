/*
 * Replays PatternOverlayKt.PatternLockScreen with the ten captured arguments each time h runs with
 * a composer. Unlike LockScreenContent it has no default-parameter bits, so only changedBits is
 * carried, and the changed value given to h is only null-checked by getClass.
 */
package app.patternlock;

import F5.AppLockMode;

import K6.PatternStyle;

import U7.q_2;

public final class LoginScreenContent implements h8.p_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final AppLockMode pattern;
    public final boolean visible;
    public final h8.a_2 onComplete;
    public final h8.a_2 onCancel;
    public final h8.l_2 onForgot;
    public final PatternStyle style;
    public final PatternOverlayViewModel overlayState;
    public final int changedBits;

    public LoginScreenContent(String title, String subtitle, boolean enabled, AppLockMode pattern, boolean visible, h8.a_2 onComplete, h8.a_2 onCancel, h8.l_2 onForgot, PatternStyle style, PatternOverlayViewModel overlayState, int changedBits) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.pattern = pattern;
        this.visible = visible;
        this.onComplete = onComplete;
        this.onCancel = onCancel;
        this.onForgot = onForgot;
        this.style = style;
        this.overlayState = overlayState;
        this.changedBits = changedBits;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        Y.k $composer = (Y.k) composer;
        ((Integer) changed).getClass();
        // As in LockScreenContent, bit 0 is forced on before P1.d_2.h converts the flags; a saved
        // value of 0 is passed on as h(1).
        final int i = changedBits | 1;
        final int changed2 = P1.d_2.h(i);
        PatternOverlayKt.PatternLockScreen(title, subtitle, enabled, pattern, visible, onComplete, onCancel, onForgot, style, overlayState, $composer, changed2);
        return q_2.a;
    }
}
