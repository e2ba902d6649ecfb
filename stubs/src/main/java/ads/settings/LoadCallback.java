// Stand-in: the Mobile Ads SDK's ad-load callback type of the lightweight ad manager (only passed around here).
package ads.settings;

public interface LoadCallback {
}
