// Stand-in: the Mobile Ads SDK's shared utilities holder: viewUtil = the view utility.
package ads.settings;

import com.google.android.gms.internal.ads.wj;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final wj viewUtil = new wj();

    private AdsSettings() {
    }
}
