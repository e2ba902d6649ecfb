// Stand-in: a Mobile Ads SDK ad-manager status type (only passed around here).
package ads.settings;

public interface AdStatus {
}
