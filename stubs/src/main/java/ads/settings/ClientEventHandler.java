// Stand-in: a Mobile Ads SDK ad-manager listener type (only passed around here).
package ads.settings;

public interface ClientEventHandler {
}
