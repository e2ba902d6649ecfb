package app.settings;

import app.model.UserData;

/**
 * The settings store under the name the add-app list reads it by; its DataFlow is the flow of the
 * user's settings snapshots (app.preferences.SettingsFlow).
 */
public interface UserSettingsStore {

    /**
     * Adds no members; it only fixes the element type to UserData.
     */
    interface DataFlow extends v8.e_2<UserData> {
    }
}
