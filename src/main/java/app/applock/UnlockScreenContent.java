/*
 * Two-argument callable that calls AddAppToLockScreenKt.AddAppToLockScreen with the composer
 * passed in, plus the modifier, the three navigation actions and the view model stored at
 * construction. The second argument must be a non-null Integer, since getClass() on it throws
 * otherwise, and its value is not forwarded.
 */
package app.applock;

import app.lock.navigation.NavigateBackAction;
import app.lock.navigation.NavigateByFlagActionTwo;
import app.lock.navigation.NavigateToAppAction;

import kotlin.Unit;

public final class UnlockScreenContent implements h8.p_2 {

    public final int changedFlags;

    public final androidx.compose.ui.e_2 modifier;

    public final NavigateBackAction navigateBack;

    public final NavigateByFlagActionTwo onAction;

    public final NavigateToAppAction navigateToApp;

    public final UnlockAppViewModel viewModel;

    public UnlockScreenContent(androidx.compose.ui.e_2 modifier, NavigateBackAction navigateBack, NavigateByFlagActionTwo onAction, NavigateToAppAction navigateToApp, UnlockAppViewModel viewModel, int changedFlags) {
        this.modifier = modifier;
        this.navigateBack = navigateBack;
        this.onAction = onAction;
        this.navigateToApp = navigateToApp;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        Y.k composer = (Y.k) o;
        ((Integer) o1).getClass();
        // changedFlags is ORed with 1 before P1.d_2.h, so bit 0 is always set; for example, 0
        // becomes 1 and 4 becomes 5.
        int flags = P1.d_2.h(this.changedFlags | 1);
        NavigateBackAction back = this.navigateBack;
        NavigateByFlagActionTwo action = this.onAction;
        NavigateToAppAction toApp = this.navigateToApp;
        UnlockAppViewModel model = this.viewModel;
        AddAppToLockScreenKt.AddAppToLockScreen(this.modifier, back, action, toApp, model, composer, flags);
        return Unit.INSTANCE;
    }
}
