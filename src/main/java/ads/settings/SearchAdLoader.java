/*
 * Builds a search ad manager without request parameters, either through a supplied AdService, with
 * the context wrapped in a new h4.b_2 and the fixed 231700000 argument, or locally through the
 * manager's creator. createPlaceholder calls logFallback with "search" and returns a new
 * AdPlaceholder.
 */
package ads.settings;

import android.content.Context;

public final class SearchAdLoader extends AdClientTask {
    public final AdLoaderManager manager;
    public final Context context;
    public final AdSizeConfig adSizeInfo;
    public final String adUnitId;

    public SearchAdLoader(AdLoaderManager manager, Context context, AdSizeConfig adSizeInfo, String adUnitId) {
        this.manager = manager;
        this.context = context;
        this.adSizeInfo = adSizeInfo;
        this.adUnitId = adUnitId;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderManager.logFallback(this.context, "search");
        return new AdPlaceholder();
    }

    @Override
    public final Object createInstance(AdService creator) {
        return creator.createSearchAdManager(new h4.b_2<>(this.context), this.adSizeInfo, this.adUnitId, 231700000);
    }

    @Override
    public final Object createLocally() {
        // This loader has no request parameters, so null goes in their place, along with the fixed
        // int 3; manager.creator must be an AdCreator or the cast throws.
        return ((AdCreator) this.manager.creator).create(this.context, this.adSizeInfo, this.adUnitId, null, 3);
    }
}
