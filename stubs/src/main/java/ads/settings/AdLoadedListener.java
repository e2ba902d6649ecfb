// Stand-in: a Mobile Ads SDK ad-loaded listener type (only passed around here).
package ads.settings;

public interface AdLoadedListener {
}
