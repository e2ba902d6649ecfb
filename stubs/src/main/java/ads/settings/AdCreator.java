// Stand-in: the Mobile Ads SDK's local ad-manager factory (kind: 1 banner, 2 interstitial, 3 search, 4 app open).
package ads.settings;

import android.content.Context;

public interface AdCreator {
    Object create(Context context, AdSizeConfig adSize, String adUnitId, Object requestParams, int kind);
}
