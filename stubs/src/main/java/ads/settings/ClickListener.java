// Stand-in: a Mobile Ads SDK click listener type (only passed around here).
package ads.settings;

public interface ClickListener {
}
