package app.suggestion;

import app.model2.AppInfo;

/**
 * A listed app row whose click hands on the app's name (the storage list's item).
 */
public class SuggestionItem {
    /**
     * The app is fixed at construction and never replaced.
     */
    public final AppInfo app;

    public SuggestionItem(AppInfo app) {
        this.app = app;
    }
}
