// Stand-in: the Mobile Ads SDK's ad-click listener type (only passed around here).
package ads.settings;

public interface AdClickListener {
}
