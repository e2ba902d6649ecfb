package app.list.ui;

import app.model2.AppLockMode;

/**
 * The lock mode an app row's lock state stands for (LockStateKt.toLockType): OPEN, LOCK, IN_TIMER
 * (specific times) or LIMIT (a daily usage limit).
 */
public final class AppListUtils {
    private AppListUtils() {
    }

    /**
     * Same mapping as LockModeMapper.toLockMode; both forward to LockStateKt.toLockType.
     */
    public static AppLockMode getLockState(LockState status) {
        return LockStateKt.toLockType(status);
    }
}
