// Stand-in: a Mobile Ads SDK ad-manager settings type (only passed around here).
package ads.settings;

public interface ContentSettings {
}
