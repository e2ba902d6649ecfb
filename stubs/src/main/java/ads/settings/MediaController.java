// Stand-in: the Mobile Ads SDK's video controller type (only passed around here).
package ads.settings;

public interface MediaController {
}
