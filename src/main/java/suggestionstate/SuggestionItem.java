package suggestionstate;

import app.model2.AppInfo;

/**
 * A usage-count row under the name the usage-count page reads it by: the app ({@code appInfo}, its key) and
 * whether it is the list's last row ({@code locked}: the row then draws no divider).
 */
public class SuggestionItem extends data.SuggestionItem {
    public final AppInfo appInfo;
    public final boolean locked;

    public SuggestionItem(AppInfo app, int total, float percentage, boolean isLastItem) {
        super(app, total, percentage);
        // appInfo repeats the app given to the superclass; locked is true only for the list's last
        // row.
        this.appInfo = app;
        this.locked = isLastItem;
    }
}
