// Stand-in: the Mobile Ads SDK's ad-listener adapter that AdEventListenerStub hands codes 1 to 3 to.
package ads.settings;

import android.os.Parcelable;

public interface AdEventListenerAdapter {
    void onAdRequested(Parcelable adInfo);

    void onAdLoaded();

    void onAdClicked();
}
