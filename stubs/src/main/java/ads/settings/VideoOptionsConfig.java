// Stand-in: the Mobile Ads SDK's video options type (only passed around here).
package ads.settings;

public interface VideoOptionsConfig {
}
