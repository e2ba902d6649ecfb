package app.list.ui;

import app.model2.AppLockMode;

/**
 * A lock mode's title, under the name the lock button's content reads it; LockStateKt holds the mapping.
 */
public final class AppLockModeLabels {
    private AppLockModeLabels() {
    }

    /**
     * Returns the resource id LockStateKt.getLockTypeTitle picks for this mode.
     */
    public static int labelResource(AppLockMode mode) {
        return LockStateKt.getLockTypeTitle(mode);
    }
}
