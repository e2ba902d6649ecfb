/*
 * Caller side of AdEventListener2: each callback takes a parcel from J(), writes the
 * AdConfigParcel if there is one, and passes it to g0 with a fixed code. The codes are 1
 * requested, 2 loaded, 3 clicked, 4 opened and 5 closed, which are the values
 * AdEventListenerStub.k4 switches on, so both sides must change together.
 */
package ads.settings;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.K6_2;
import com.google.android.gms.internal.ads.M6_2;

public final class AdEventListenerProxy2 extends K6_2 implements AdEventListener2 {
   public AdEventListenerProxy2(IBinder remote, String descriptor) {
      super(remote, descriptor);
   }

   public final void onAdClosed() {
      Parcel data = this.J();
      this.g0(data, 5);
   }

   public final void onAdOpened() {
      Parcel data = this.J();
      this.g0(data, 4);
   }

   public final void onAdClicked() {
      Parcel data = this.J();
      this.g0(data, 3);
   }

   public final void onAdLoaded() {
      Parcel data = this.J();
      this.g0(data, 2);
   }

   public final void onAdRequested(AdConfigParcel adInfo) {
      Parcel data = this.J();
      M6_2.c(data, adInfo);
      this.g0(data, 1);
   }
}
