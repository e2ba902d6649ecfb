package app.lock;

import app.applock.UnlockApp;

import app.func.q_2;

/**
 * The lock-type sheet's content for one app; its restart block (ContentLambda kind 1) re-runs it.
 */
public final class DisposableEffectResult {
    private DisposableEffectResult() {
    }

    public static void LockAppItem(androidx.compose.ui.e_2 modifier, UnlockApp app, q_2 onLockTypeSelected, Y.Composer composer, int changed) {
        // Forwards every argument unchanged to LockTypeScreen.lockTypeOptions.
        LockTypeScreen.lockTypeOptions(modifier, app, onLockTypeSelected, composer, changed);
    }
}
