/*
 * Builds a banner ad manager either through a supplied AdService, with the context wrapped in a
 * new h4.b_2 and the fixed 231700000 argument, or locally through the manager's creator.
 * createPlaceholder calls AdLoaderManager.logFallback with the "banner" tag and returns a new
 * AdPlaceholder.
 */
package ads.settings;

import android.content.Context;

import com.google.android.gms.internal.ads.Ue;

public final class BannerAdLoader extends AdClientTask {
    public final AdLoaderManager manager;
    public final Context context;
    public final AdSizeConfig adSizeInfo;
    public final String adUnitId;
    public final Ue adRequestParams;

    public BannerAdLoader(AdLoaderManager manager, Context context, AdSizeConfig adSizeInfo, String adUnitId, Ue adRequestParams) {
        this.manager = manager;
        this.context = context;
        this.adSizeInfo = adSizeInfo;
        this.adUnitId = adUnitId;
        this.adRequestParams = adRequestParams;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderManager.logFallback(this.context, "banner");
        return new AdPlaceholder();
    }

    @Override
    public final Object createInstance(AdService service) {
        return service.createBannerAdManager(new h4.b_2<>(this.context), this.adSizeInfo, this.adUnitId, this.adRequestParams, 231700000);
    }

    @Override
    public final Object createLocally() {
        // The cast requires manager.creator to be an AdCreator, else ClassCastException; banner
        // passes the fixed int 1 here, unlike the 2, 3 and 4 of the other loaders.
        return ((AdCreator) this.manager.creator).create(this.context, this.adSizeInfo, this.adUnitId, this.adRequestParams, 1);
    }
}
