/*
 * Holds every argument of one PasswordOverlayRoute call so that call can be run again.
 * PasswordOverlayRoute stores a new instance in the d field of the scope returned by X(). h()
 * replays the stored arguments with the composer it is given.
 */
package app.items;

import app.banner.BannerState;
import app.model2.AppLockMode;

import app.func.l_2;
import app.func.p_2;

public final class PasswordOverlayRouteLambda implements p_2 {
    public final String packageName;
    public final String message;
    public final AppLockMode lockStateType;
    public final boolean isError;
    public final boolean isLoading;
    public final h8.a_2 loginSuccess;
    public final h8.a_2 loginFail;
    public final l_2 onError;
    public final BannerState bannerState;
    /**
     * This is the view model resolved by that pass, not necessarily the argument given, so a
     * replay reuses the instance obtained from the ViewModelStoreOwner.
     */
    public final ItemsViewModel viewModel;
    /**
     * Holds the changed word the route was called with, before any dirty bits were added.
     */
    public final int changedFlags;

    public PasswordOverlayRouteLambda(String packageName, String message, AppLockMode lockStateType, boolean isError,
            boolean isLoading, h8.a_2 loginSuccess, h8.a_2 loginFail, l_2 onError,
            BannerState bannerState, ItemsViewModel viewModel, int changedFlags) {
        this.packageName = packageName;
        this.message = message;
        this.lockStateType = lockStateType;
        this.isError = isError;
        this.isLoading = isLoading;
        this.loginSuccess = loginSuccess;
        this.loginFail = loginFail;
        this.onError = onError;
        this.bannerState = bannerState;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerObject, Object changedValue) {
        Y.k composer = (Y.k) composerObject;
        // The second argument is unboxed but never used; the flags come from changedFlags.
        int ignored = ((Integer) changedValue).intValue();
        // Bit 0 is forced on before P1.d_2.h. In PasswordOverlayRoute a set bit 0 keeps the
        // ViewModel lookup from running again unless c0() is true.
        int changed = P1.d_2.h(this.changedFlags | 1);
        BannerState bannerState = this.bannerState;
        ItemsViewModel viewModel = this.viewModel;
        PasswordOverlayScreenKt.PasswordOverlayRoute(this.packageName, this.message, this.lockStateType, this.isError,
                this.isLoading, this.loginSuccess, this.loginFail, this.onError, bannerState, viewModel, composer,
                changed);
        return U7.q_2.a;
    }
}
