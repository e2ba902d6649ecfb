package applist;

/**
 * An add-app row under the name the selection filter reads its status by; app.list.ui.AppInfoItem
 * is the row.
 */
public abstract class UnlockAppListViewState {
    /**
     * Set once at construction and never reassigned.
     */
    public final AppLockStatus status;

    protected UnlockAppListViewState(AppLockStatus status) {
        this.status = status;
    }
}
