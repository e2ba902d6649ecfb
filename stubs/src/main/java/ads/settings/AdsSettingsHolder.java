// Stand-in: the Mobile Ads SDK's client singleton under an invented name: config.values reads flags (the same reader as I3.r_2.d.c).
package ads.settings;

public final class AdsSettingsHolder {
    public static final AdsSettingsHolder config = new AdsSettingsHolder();

    public final I3.r_2.FlagReader values = I3.r_2.d.c;

    private AdsSettingsHolder() {
    }
}
