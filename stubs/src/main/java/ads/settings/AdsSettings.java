// Stand-in: the Mobile Ads SDK's shared utilities holder: viewUtil = the view utility, flags = the flag reader (I3.r_2.d.c).
package ads.settings;

import com.google.android.gms.internal.ads.wj;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final wj viewUtil = new wj();

    public final I3.r_2.FlagReader flags = I3.r_2.d.c;

    private AdsSettings() {
    }
}
