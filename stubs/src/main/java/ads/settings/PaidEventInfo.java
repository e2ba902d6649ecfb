// Stand-in: the Mobile Ads SDK's paid-event value type (only passed around here).
package ads.settings;

public interface PaidEventInfo {
}
