package app.list.ui;

import app.model2.AppInfo;

/**
 * One installed app as the main lists show it: the app and its lock state (the same values the
 * grouped lists read as app and lockState).
 */
public final class AppListItem extends AppItem {
    public AppListItem(AppInfo appInfo, LockState status) {
        super(appInfo, status);
        i8.k.e(appInfo, "appInfo");
        i8.k.e(status, "status");
    }

    /** The app's package (its id is "package/main activity"). */
    public final String getPackageName() {
        return model.PackageNames.beforeFirstSlash(this.appInfo.packageWithMainName);
    }

    /** An app row; open apps (no lock and no rule) are hidden from the lists of locked apps. */
    public final AppListItemType getType() {
        // isHidden is true exactly for OpenState, so a row under any lock or rule stays visible in
        // the locked-apps lists.
        return new AppListItemType.Item(this.status instanceof LockState.OpenState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppListItem)) {
            return false;
        }
        AppListItem other = (AppListItem) obj;
        // Equality uses only appInfo and status, the same two fields hashCode uses, so equal rows
        // always hash alike.
        return i8.k.a(this.appInfo, other.appInfo) && i8.k.a(this.status, other.status);
    }

    @Override
    public final int hashCode() {
        // Example: status hash 5 and appInfo hash 2 give 5 + 2 * 31 = 67.
        return this.status.hashCode() + (this.appInfo.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AppListItem(appInfo=" + this.appInfo + ", status=" + this.status + ")";
    }
}
