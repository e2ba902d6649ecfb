/*
 * Holds every argument of one PasswordOverlayScreen call so the screen can be run again on its
 * own. PasswordOverlayScreen stores a new instance in the d field of the scope returned by X(),
 * and h() replays the stored arguments with the composer it receives. Unlike
 * PasswordOverlayRouteLambda, it keeps two flag words, since the screen splits its thirteen
 * arguments across changed and changed1.
 */
package app.items;

import app.banner.BannerState;
import app.model2.AppLockMode;

import app.func.l_2;
import app.func.p_2;

public final class PasswordOverlayUiLambda implements p_2 {
    /**
     * Holds the incoming modifier when the body was skipped, and the companion value from the full
     * path otherwise.
     */
    public final androidx.compose.ui.e_2 modifier;
    public final PasswordOverlayUiState uiState;
    public final String packageName;
    public final String message;
    public final boolean isError;
    public final AppLockMode lockStateType;
    public final boolean isLoading;
    public final l_2 onTextChanged;
    public final h8.a_2 onPasswordSubmit;
    public final l_2 onMessageShown;
    public final h8.a_2 loginSuccess;
    public final h8.a_2 loginFail;
    public final BannerState bannerState;
    /**
     * Holds the changed word of the stored call, before dirty bits were added; changed1 is kept in
     * defaultFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public PasswordOverlayUiLambda(androidx.compose.ui.e_2 modifier, PasswordOverlayUiState uiState, String packageName,
            String message, boolean isError, AppLockMode lockStateType, boolean isLoading,
            l_2 onTextChanged,
            h8.a_2 onPasswordSubmit, l_2 onMessageShown, h8.a_2 loginSuccess,
            h8.a_2 loginFail, BannerState bannerState, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.packageName = packageName;
        this.message = message;
        this.isError = isError;
        this.lockStateType = lockStateType;
        this.isLoading = isLoading;
        this.onTextChanged = onTextChanged;
        this.onPasswordSubmit = onPasswordSubmit;
        this.onMessageShown = onMessageShown;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.bannerState = bannerState;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedValue) {
        Y.k composer = (Y.k) composerObject;
        // The integer argument is unboxed and discarded.
        int ignored = ((Integer) changedValue).intValue();
        // Bit 0 is forced on only for the first word. defaultFlags goes through P1.d_2.h without
        // extra bits, so zero slots in changed1 are again filled by the screen's own checks.
        int changed = P1.d_2.h(this.changedFlags | 1);
        int defaultsValue = P1.d_2.h(this.defaultFlags);
        BannerState bannerState = this.bannerState;
        PasswordOverlayScreenKt.PasswordOverlayScreen(this.modifier, this.uiState, this.packageName, this.message,
                this.isError, this.lockStateType, this.isLoading, this.onTextChanged, this.onPasswordSubmit,
                this.onMessageShown, this.loginSuccess, this.loginFail, bannerState, composer, changed, defaultsValue);
        return U7.q_2.a;
    }
}
