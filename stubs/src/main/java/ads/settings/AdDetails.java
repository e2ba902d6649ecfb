// Stand-in: a Mobile Ads SDK ad-manager details type (only passed around here).
package ads.settings;

public interface AdDetails {
}
