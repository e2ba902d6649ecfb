// Stand-in: a Mobile Ads SDK video settings type (only passed around here).
package ads.settings;

public interface VideoSettings {
}
