// Stand-in: the Mobile Ads SDK's remote ad-manager creator service.
package ads.settings;

import com.google.android.gms.internal.ads.Re;
import com.google.android.gms.internal.ads.Ue;

public interface AdService {
    Object createBannerAdManager(h4.a_2 context, AdSizeConfig adSize, String adUnitId, Ue requestParams, int version);

    Object createInterstitialAdManager(h4.a_2 context, AdSizeConfig adSize, String adUnitId, Re requestParams, int version);

    Object createAppOpenAdManager(h4.a_2 context, AdSizeConfig adSize, String adUnitId, Ue requestParams, int version);

    Object createSearchAdManager(h4.a_2 context, AdSizeConfig adSize, String adUnitId, int version);

    Object createOfflineUtils(h4.a_2 context, Re config, int version);

    Object getSignalGenerator(h4.a_2 context, Re config, int version);
}
