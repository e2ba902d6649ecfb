// Stand-in: the Mobile Ads SDK's ad request type (only passed around here).
package ads.settings;

public interface AdRequestInfo {
}
