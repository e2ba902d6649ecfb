package app.applock;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.lock.navigation.NavigateBackAction;
import app.lock.navigation.NavigateByFlagActionTwo;
import app.lock.navigation.NavigateContentAction;

/**
 * The add-app-to-lock route's screen under the name the route calls it by: the
 * specific-time/schedule navigation by flag, back, and the usage-time route (AddAppToLockScreen draws it).
 */
public final class AddAppToLockKt {
    private AddAppToLockKt() {
    }

    public static final void UnlockAppList(Modifier modifier, NavigateByFlagActionTwo navigateByFlag, NavigateBackAction onBack,
            NavigateContentAction navigateToUsageTime, UnlockAppViewModel viewModel, Composer composer, int changed) {
        // The screen takes onBack before navigateByFlag, the reverse of this method's order. The
        // other arguments pass straight through.
        AddAppToLockScreenKt.AddAppToLockScreen(modifier, onBack, navigateByFlag, navigateToUsageTime, viewModel, composer, changed);
    }
}
