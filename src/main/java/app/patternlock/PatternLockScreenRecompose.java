package app.patternlock;

import app.action.OverlayButtonAction;
import app.model2.AppLockMode;

/**
 * Restart block of PatternOverlayKt.PatternLockScreen: composes it again with the arguments it was given.
 */
public final class PatternLockScreenRecompose implements h8.p_2 {
    public final String packageName;
    public final String appName;
    public final boolean alternateTitle;
    public final AppLockMode lockStateType;
    public final boolean showButton;
    public final h8.a_2 loginSuccess;
    public final h8.a_2 loginFail;
    public final h8.l_2 onError;
    public final OverlayButtonAction message;
    public final PatternOverlayViewModel viewModel;
    /**
     * The saved changed flags of the first call.
     */
    public final int changedFlags;

    public PatternLockScreenRecompose(String packageName, String appName, boolean alternateTitle, AppLockMode lockStateType,
            boolean showButton, h8.a_2 loginSuccess, h8.a_2 loginFail, h8.l_2 onError, OverlayButtonAction message,
            PatternOverlayViewModel viewModel, int changedFlags) {
        this.packageName = packageName;
        this.appName = appName;
        this.alternateTitle = alternateTitle;
        this.lockStateType = lockStateType;
        this.showButton = showButton;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.onError = onError;
        this.message = message;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Argument order must match PatternLockScreen exactly; only the composer is new, and the
        // saved flags go again with bit 1 set.
        PatternOverlayKt.PatternLockScreen(packageName, appName, alternateTitle, lockStateType, showButton, loginSuccess, loginFail,
                onError, message, viewModel, (Y.k) composer, P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
