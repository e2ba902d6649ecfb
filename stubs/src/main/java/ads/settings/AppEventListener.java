// Stand-in: the Mobile Ads SDK's app-event listener type (only passed around here).
package ads.settings;

public interface AppEventListener {
}
