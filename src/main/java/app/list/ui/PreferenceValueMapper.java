package app.list.ui;

import app.model2.AppInfo;

/**
 * An app row of the grouped lists: the app and its lock state (AppListItem is the row every list
 * is built of).
 */
public abstract class PreferenceValueMapper extends model.AppEntry {
    public final AppInfo app;
    public final LockState lockState;

    protected PreferenceValueMapper(AppInfo app, LockState lockState) {
        // The entry is built from app.packageWithMainName and app.name, so a null app throws
        // NullPointerException here.
        super(new model.AppEntry.Info(app.packageWithMainName, app.name));
        this.app = app;
        this.lockState = lockState;
    }

    /** Whether the app's name holds the query (a blank query matches every app). */
    public final boolean matches(String query) {
        return this.app.matchesQuery(query);
    }
}
