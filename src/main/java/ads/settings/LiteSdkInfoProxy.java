/*
 * Caller side of LiteSdkInfo: each getter passes a parcel from J() to L with code 1 or 2, the
 * codes LiteSdkInfoStub.k4 answers, and takes its value out of the parcel that L returns.
 */
package ads.settings;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.K6_2;
import com.google.android.gms.internal.ads.M6_2;
import com.google.android.gms.internal.ads.Te;
import com.google.android.gms.internal.ads.Ue;

public final class LiteSdkInfoProxy extends K6_2 implements LiteSdkInfo {
   public LiteSdkInfoProxy(IBinder remote, String descriptor) {
      super(remote, descriptor);
   }

   public final SdkVersionInfo getLiteSdkVersion() {
      Parcel r = this.L(this.J(), 1);
      SdkVersionInfo sdkCfg = (SdkVersionInfo) M6_2.a(r, SdkVersionInfo.CREATOR);
      // The reply is recycled only after the value has been taken out, because a recycled Parcel
      // must not be read.
      r.recycle();
      return sdkCfg;
   }

   public final Ue getAdapterCreator() {
      Parcel r = this.L(this.J(), 2);
      Ue creator = Te.l4(r.readStrongBinder());
      r.recycle();
      return creator;
   }
}
