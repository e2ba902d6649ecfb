// Stand-in: the Mobile Ads SDK's paid-event listener type (only passed around here).
package ads.settings;

public interface PaidEventListener {
}
