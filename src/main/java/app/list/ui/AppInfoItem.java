package app.list.ui;

import app.model2.AppInfo;

import applist.AppLockStatus;
import applist.UnlockAppListViewState;

import java.util.Objects;

/**
 * One row of the add-app list: the app, its current lock state and whether a divider follows it.
 */
public final class AppInfoItem extends UnlockAppListViewState {
    public final AppInfo app;
    public final LockState lockState;
    public final boolean showDivider;

    public AppInfoItem(AppInfo app, LockState lockState, boolean showDivider) {
        // Only OpenState rows are selectable. Every other lock state shows as Locked.
        super(lockState instanceof LockState.OpenState ? new AppLockStatus.Selectable(true) : AppLockStatus.Locked.INSTANCE);
        this.app = app;
        this.lockState = lockState;
        this.showDivider = showDivider;
    }

    /** Whether the app's name holds the search query (a blank query matches every app). */
    public boolean matches(String query) {
        return app.matchesQuery(query);
    }

    @Override
    public boolean equals(Object other) {
        // This also returns false for null.
        if (!(other instanceof AppInfoItem)) {
            return false;
        }
        AppInfoItem item = (AppInfoItem) other;
        // All three fields count, so a change in lock state or in the divider alone makes a
        // different row. hashCode uses the same fields.
        return app.equals(item.app) && lockState.equals(item.lockState) && showDivider == item.showDivider;
    }

    @Override
    public int hashCode() {
        return Objects.hash(app, lockState, showDivider);
    }

    @Override
    public String toString() {
        return "AppInfoItem(app=" + app + ", lockState=" + lockState + ", showDivider=" + showDivider + ")";
    }
}
