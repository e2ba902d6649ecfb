package app.login.pin;

import app.bottom.BottomContentState;
import app.model2.AppLockMode;

/**
 * Restart block of PinOverlayKt.PinOverlayScreen: composes it again with the arguments it was given.
 */
public final class PinOverlayScreenBlock implements h8.p_2 {
    public final String packageName;
    public final String appName;
    public final boolean isEnabled;
    public final AppLockMode lockStateType;
    public final boolean isLockApp;
    public final h8.a_2 loginSuccess;
    public final h8.a_2 loginFail;
    public final h8.l_2 onError;
    public final BottomContentState bottomContentState;
    public final PinOverlayViewModel viewModel;
    public final int changedFlags;

    /**
     * Holds all ten arguments of PinOverlayScreen in call order.
     */
    public PinOverlayScreenBlock(String packageName, String appName, boolean isEnabled, AppLockMode lockStateType, boolean isLockApp,
            h8.a_2 loginSuccess, h8.a_2 loginFail, h8.l_2 onError, BottomContentState bottomContentState,
            PinOverlayViewModel viewModel, int changedFlags) {
        this.packageName = packageName;
        this.appName = appName;
        this.isEnabled = isEnabled;
        this.lockStateType = lockStateType;
        this.isLockApp = isLockApp;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.onError = onError;
        this.bottomContentState = bottomContentState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The restart repeats the call with the same viewModel instance it was first given, so the
        // restarted screen keeps that view model's state. Bit 1 on changedFlags forces
        // recomposition.
        PinOverlayKt.PinOverlayScreen(packageName, appName, isEnabled, lockStateType, isLockApp, loginSuccess, loginFail, onError,
                bottomContentState, viewModel, (Y.k) composer, P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
