/*
 * An IInterface of five ad callbacks; only onAdRequested takes an argument, an AdConfigParcel.
 */
package ads.settings;

import android.os.IInterface;

public interface AdEventListener2 extends IInterface {
   void onAdClosed();

   void onAdOpened();

   void onAdClicked();

   void onAdLoaded();

   void onAdRequested(AdConfigParcel adInfo);
}
