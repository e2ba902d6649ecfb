// Stand-in: the Mobile Ads SDK's ad-load listener: told when a load fails.
package ads.settings;

public interface AdLoadListener {
    void onAdFailedToLoad(int errorCode);
}
