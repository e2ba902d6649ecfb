// Stand-in: the Mobile Ads SDK's ad-manager binder stub that the lightweight placeholder extends (it overrides none of its members here).
package ads.settings;

public abstract class AdManagerBase {
}
