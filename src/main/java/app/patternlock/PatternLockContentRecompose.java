package app.patternlock;

import app.action.OverlayButtonAction;
import app.model2.AppLockMode;

/**
 * Restart block of PatternOverlayKt.PatternLockContent: composes it again with the arguments it was given.
 */
public final class PatternLockContentRecompose implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PatternOverlayUiState uiState;
    public final String packageName;
    public final String appName;
    public final boolean alternateTitle;
    public final AppLockMode lockStateType;
    public final boolean showButton;
    public final h8.l_2 onPatternViewStateChanged;
    public final h8.l_2 onMessageShown;
    public final h8.a_2 loginSuccess;
    public final h8.a_2 loginFail;
    public final OverlayButtonAction message;
    public final int changedFlags;
    /**
     * Two flag words were given to the first call; both are kept.
     */
    public final int changedFlags1;

    public PatternLockContentRecompose(androidx.compose.ui.e_2 modifier, PatternOverlayUiState uiState, String packageName,
            String appName, boolean alternateTitle, AppLockMode lockStateType, boolean showButton, h8.l_2 onPatternViewStateChanged,
            h8.l_2 onMessageShown, h8.a_2 loginSuccess, h8.a_2 loginFail, OverlayButtonAction message, int changedFlags,
            int changedFlags1) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.packageName = packageName;
        this.appName = appName;
        this.alternateTitle = alternateTitle;
        this.lockStateType = lockStateType;
        this.showButton = showButton;
        this.onPatternViewStateChanged = onPatternViewStateChanged;
        this.onMessageShown = onMessageShown;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.message = message;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Argument order must match PatternLockContent exactly.
        PatternOverlayKt.PatternLockContent(modifier, uiState, packageName, appName, alternateTitle, lockStateType, showButton,
                onPatternViewStateChanged, onMessageShown, loginSuccess, loginFail, message, (Y.k) composer,
                P1.d_2.h(changedFlags | 1), P1.d_2.h(changedFlags1));
        return U7.q_2.a;
    }
}
