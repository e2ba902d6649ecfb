// Stand-in: the Mobile Ads SDK's ad-loader builder interface (IAdLoaderBuilder) base.
package ads.settings;

public abstract class AdLoaderCallbackBase {
}
