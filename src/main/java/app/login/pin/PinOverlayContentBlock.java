package app.login.pin;

import app.bottom.BottomContentState;
import app.model2.AppLockMode;

/**
 * Restart block of PinOverlayKt.PinOverlayContent: composes it again with the arguments it was given.
 */
public final class PinOverlayContentBlock implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PinOverlayUiState uiState;
    public final String packageName;
    public final String appName;
    public final boolean isEnabled;
    public final AppLockMode lockStateType;
    public final boolean isLockApp;
    public final h8.l_2 onPinClick;
    public final BottomContentState bottomContentState;
    public final int changedFlags;

    /**
     * Holds every argument of PinOverlayContent, in call order, so a restart can repeat the call
     * exactly.
     */
    public PinOverlayContentBlock(androidx.compose.ui.e_2 modifier, PinOverlayUiState uiState, String packageName, String appName,
            boolean isEnabled, AppLockMode lockStateType, boolean isLockApp, h8.l_2 onPinClick,
            BottomContentState bottomContentState, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.packageName = packageName;
        this.appName = appName;
        this.isEnabled = isEnabled;
        this.lockStateType = lockStateType;
        this.isLockApp = isLockApp;
        this.onPinClick = onPinClick;
        this.bottomContentState = bottomContentState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // All nine arguments are replayed as captured, including the same bottomContentState
        // reference. Bit 1 on changedFlags forces the restarted content to recompose.
        PinOverlayKt.PinOverlayContent(modifier, uiState, packageName, appName, isEnabled, lockStateType, isLockApp, onPinClick,
                bottomContentState, (Y.k) composer, P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
