// Stand-in: the Mobile Ads SDK's ad-loader interface (IAdLoader) base.
package ads.settings;

public abstract class AdLoaderBase {
}
