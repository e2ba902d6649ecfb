/*
 * Builds an interstitial ad manager by the same three paths as the banner and app-open loaders,
 * except that its request parameters are an Re rather than a Ue. createInstance asks a supplied
 * AdService with the context wrapped in a new h4.b_2, createLocally uses the manager's creator,
 * and createPlaceholder calls logFallback with "interstitial".
 */
package ads.settings;

import android.content.Context;

import com.google.android.gms.internal.ads.Re;

public final class InterstitialAdLoader extends AdClientTask {
    public final AdLoaderManager manager;
    public final Context context;
    public final AdSizeConfig adSizeInfo;
    public final String adUnitId;
    public final Re adRequestParams;

    public InterstitialAdLoader(AdLoaderManager manager, Context context, AdSizeConfig adSizeInfo, String adUnitId, Re adRequestParams) {
        this.manager = manager;
        this.context = context;
        this.adSizeInfo = adSizeInfo;
        this.adUnitId = adUnitId;
        this.adRequestParams = adRequestParams;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderManager.logFallback(this.context, "interstitial");
        return new AdPlaceholder();
    }

    @Override
    public final Object createInstance(AdService creator) {
        return creator.createInterstitialAdManager(new h4.b_2<>(this.context), this.adSizeInfo, this.adUnitId, this.adRequestParams, 231700000);
    }

    @Override
    public final Object createLocally() {
        // manager.creator must be an AdCreator or this cast throws ClassCastException; the fixed
        // int passed for interstitial is 2.
        return ((AdCreator) this.manager.creator).create(this.context, this.adSizeInfo, this.adUnitId, this.adRequestParams, 2);
    }
}
