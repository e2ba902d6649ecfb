// Stand-in: the Mobile Ads SDK's AdListener (no callbacks are made here).
package adsdk;

public abstract class AdListener {
}
