package app.list.ui;

import app.model2.AppLockMode;

/**
 * An app row's lock mode, under the name the list state groups by; LockStateKt works it out.
 */
public final class LockModeMapper {
    private LockModeMapper() {
    }

    /**
     * Same mapping as AppListUtils.getLockState; both forward to LockStateKt.toLockType.
     */
    public static AppLockMode toLockMode(LockState lockState) {
        return LockStateKt.toLockType(lockState);
    }
}
