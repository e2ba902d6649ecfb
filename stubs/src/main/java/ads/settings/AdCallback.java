// Stand-in: the Mobile Ads SDK's ad-load callback type (only passed around here).
package ads.settings;

public interface AdCallback {
}
