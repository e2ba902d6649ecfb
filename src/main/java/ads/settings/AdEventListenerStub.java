/*
 * Receiving side of AdEventListener2: k4 maps an incoming code to a callback and reports whether
 * it handled that code. Codes 1 to 3 call onAdRequested, onAdLoaded and onAdClicked, and codes 4
 * and 5 get only an empty success reply. Any other code returns false without writing to the
 * reply.
 */
package ads.settings;

import android.os.Parcel;

import com.google.android.gms.internal.ads.L6_2;
import com.google.android.gms.internal.ads.M6_2;

public abstract class AdEventListenerStub extends L6_2 implements AdEventListener2 {
   public AdEventListenerStub(String descriptor) {
      super(descriptor);
   }

   public final boolean k4(int operation, Parcel data, Parcel reply) {
      switch(operation) {
      case 1:
         AdConfigParcel adInfo = (AdConfigParcel) M6_2.a(data, AdConfigParcel.CREATOR);
         M6_2.b(data);
         ((AdEventListenerAdapter) this).onAdRequested(adInfo);
         break;
      case 2:
         ((AdEventListenerAdapter) this).onAdLoaded();
         break;
      case 3:
         ((AdEventListenerAdapter) this).onAdClicked();
         break;
      case 4:
         // codes 4 and 5 are acknowledged without being dispatched
         ;
      case 5:
         break;
      default:
         return false;
      }

      reply.writeNoException();
      return true;
   }
}
