/*
 * Maps lock modes to resource IDs for a title and an icon, and maps a LockState back to its
 * AppLockMode. Both resource lookups switch on the enum ordinal, so reordering the AppLockMode
 * constants changes which ID each mode gets.
 */
package app.list.ui;

import app.list.ui.LockState.InTimerState;
import app.list.ui.LockState.LimitState;
import app.list.ui.LockState.LockedState;
import app.list.ui.LockState.OpenState;
import app.model2.AppLockMode;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class LockStateKt {

    public static final int getLockTypeTitle(AppLockMode $this$lockTypeTitle) {
        Intrinsics.checkNotNullParameter($this$lockTypeTitle, "<this>");
        // Ordinals 0 to 3 each return one fixed title resource ID. Any other ordinal throws
        // NoWhenBranchMatchedException.
        switch ($this$lockTypeTitle.ordinal()) {
            case 0:
                return 2131755200;
            case 1:
                return 2131755203;
            case 2:
                return 2131755196;
            case 3:
                return 2131755415;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int getLockTypeIcon(AppLockMode $this$lockTypeIcon) {
        Intrinsics.checkNotNullParameter($this$lockTypeIcon, "<this>");
        // Uses the same ordinal scheme to return the icon resource ID for each mode.
        switch ($this$lockTypeIcon.ordinal()) {
            case 0:
                return 2131230875;
            case 1:
                return 2131230886;
            case 2:
                return 2131230887;
            case 3:
                return 2131230930;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Locked maps to LOCK, InTimer to IN_TIMER, Open to OPEN and Limit to LIMIT. Locked and Open
     * are matched with equals, which accepts any instance of their class; the other two are
     * matched by type.
     */
    public static final AppLockMode toLockType(LockState $this$toLockType) {
        AppLockMode appLockMode;
        Intrinsics.checkNotNullParameter($this$toLockType, "<this>");
        if ($this$toLockType.equals(LockedState.INSTANCE)) {
            appLockMode = AppLockMode.LOCK;
        } else if ($this$toLockType instanceof InTimerState) {
            appLockMode = AppLockMode.IN_TIMER;
        } else if ($this$toLockType.equals(OpenState.INSTANCE)) {
            appLockMode = AppLockMode.OPEN;
        } else if ($this$toLockType instanceof LimitState) {
            appLockMode = AppLockMode.LIMIT;
        } else {
            // Any other LockState implementation throws.
            throw new NoWhenBranchMatchedException();
        }
        return appLockMode;
    }
}
