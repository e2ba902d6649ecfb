package app.login.pin;

import app.model2.AppLockMode;

/**
 * Restart block of PinOverlayKt.PinOverlayHeader: composes it again with the arguments it was given.
 */
public final class PinOverlayHeaderBlock implements h8.p_2 {
    public final androidx.compose.ui.e_2 modifier;
    public final PinOverlayUiState uiState;
    public final String packageName;
    public final String appName;
    public final boolean isEnabled;
    public final AppLockMode lockStateType;
    public final int changedFlags;

    /**
     * Captures the header's arguments so the restart can repeat the call unchanged.
     */
    public PinOverlayHeaderBlock(androidx.compose.ui.e_2 modifier, PinOverlayUiState uiState, String packageName, String appName,
            boolean isEnabled, AppLockMode lockStateType, int changedFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.packageName = packageName;
        this.appName = appName;
        this.isEnabled = isEnabled;
        this.lockStateType = lockStateType;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Bit 1 on changedFlags forces the restarted header to recompose rather than skip because
        // its arguments are equal.
        PinOverlayKt.PinOverlayHeader(modifier, uiState, packageName, appName, isEnabled, lockStateType, (Y.k) composer,
                P1.d_2.h(changedFlags | 1));
        return U7.q_2.a;
    }
}
