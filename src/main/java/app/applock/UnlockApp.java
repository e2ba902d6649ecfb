/*
 * Immutable row value for the unlock list holding a nullable AppInfo, its LockState and a divider
 * flag; UnlockAppListViewModelState.toUiState makes one per sorted item. Equality and hashing use
 * all three fields, so the same app with another lock state or divider flag is a different value.
 */
package app.applock;

import app.list.ui.LockState;
import app.model2.AppInfo;

import kotlin.jvm.internal.Intrinsics;

public final class UnlockApp {

    public final AppInfo app;

    public final boolean showDivider;

    public final LockState lockState;

    public UnlockApp(AppInfo app, LockState lockState, boolean showDivider) {
        Intrinsics.checkNotNullParameter(lockState, "lockState");
        this.app = app;
        this.lockState = lockState;
        this.showDivider = showDivider;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnlockApp)) {
            return false;
        }
        UnlockApp other = (UnlockApp) o;
        AppInfo otherApp = other.app;
        if (!Intrinsics.areEqual(this.app, otherApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lockState, other.lockState)) {
            return false;
        }
        return this.showDivider == other.showDivider;
    }

    @Override
    public final int hashCode() {
        // Example: app null, lockState hash h and showDivider true give (0 * 31 + h) * 31 + 1231;
        // 1231 and 1237 are the Boolean.hashCode values for true and false.
        int i = (this.app == null ? 0 : this.app.hashCode()) * 31;
        return (this.lockState.hashCode() + i) * 31 + (this.showDivider ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "UnlockApp(app=" + this.app + ", lockState=" + this.lockState + ", showDivider=" + this.showDivider + ")";
    }

}
