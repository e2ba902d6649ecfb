/*
 * Holds what an app-open ad manager needs and offers three ways to produce one. createInstance
 * asks a supplied AdService, passing the context wrapped in a new h4.b_2 and the fixed 231700000
 * argument. createLocally goes through the manager's creator. createPlaceholder calls
 * AdLoaderManager.logFallback with the "app_open" tag and returns a fresh AdPlaceholder.
 */
package ads.settings;

import android.content.Context;

import com.google.android.gms.internal.ads.Ue;

public final class AppOpenAdLoader extends AdClientTask {
    public final AdLoaderManager manager;
    public final Context context;
    public final AdSizeConfig adSizeInfo;
    public final String adUnitId;
    public final Ue adRequestParams;

    public AppOpenAdLoader(AdLoaderManager manager, Context context, AdSizeConfig adSizeInfo, String adUnitId, Ue adRequestParams) {
        this.manager = manager;
        this.context = context;
        this.adSizeInfo = adSizeInfo;
        this.adUnitId = adUnitId;
        this.adRequestParams = adRequestParams;
    }

    @Override
    public final Object createPlaceholder() {
        AdLoaderManager.logFallback(this.context, "app_open");
        return new AdPlaceholder();
    }

    @Override
    public final Object createInstance(AdService creator) {
        return creator.createAppOpenAdManager(new h4.b_2<>(this.context), this.adSizeInfo, this.adUnitId, this.adRequestParams, 231700000);
    }

    @Override
    public final Object createLocally() {
        // manager.creator must be an AdCreator or this cast throws ClassCastException; the
        // trailing 4 is this loader's fixed int, where banner passes 1, interstitial 2 and search
        // 3.
        return ((AdCreator) this.manager.creator).create(this.context, this.adSizeInfo, this.adUnitId, this.adRequestParams, 4);
    }
}
