// Stand-in: a Mobile Ads SDK initialization listener type (only passed around here).
package ads.settings;

public interface OnInitListener {
}
