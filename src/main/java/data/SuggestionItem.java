package data;

import app.model2.AppInfo;

/**
 * A usage-count row under the name the storage-style row reads it by: the app, its launches ({@code total})
 * and their share of all launches ({@code percentage}). app.statistic.model.UsageCountItem is one.
 */
public class SuggestionItem {
    /**
     * All fields are final, so an item never changes after construction. Nothing here checks
     * percentage against total.
     */
    public final AppInfo app;
    public final int total;
    public final float percentage;

    public SuggestionItem(AppInfo app, int total, float percentage) {
        this.app = app;
        this.total = total;
        this.percentage = percentage;
    }
}
