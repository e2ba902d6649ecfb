package app.list.ui;

import app.model2.AppInfo;

/**
 * The main list's app row under the name the main screen and the locked-apps page use: the app and
 * its lock state (AppListItem is the row itself).
 */
public abstract class AppItem extends PreferenceValueMapper {
    public final AppInfo appInfo;
    public final LockState status;

    protected AppItem(AppInfo appInfo, LockState status) {
        super(appInfo, status);
        this.appInfo = appInfo;
        this.status = status;
    }

    /** The app's package (its id is "package/main activity"), the value the list's row actions pass on. */
    public final String value() {
        // Takes everything before the first slash. For example, "a.b/a.b.Main" gives "a.b".
        return model.PackageNames.beforeFirstSlash(this.appInfo.packageWithMainName);
    }
}
