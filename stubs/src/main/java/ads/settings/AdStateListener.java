// Stand-in: the Mobile Ads SDK's ad-state listener type (only passed around here).
package ads.settings;

public interface AdStateListener {
}
