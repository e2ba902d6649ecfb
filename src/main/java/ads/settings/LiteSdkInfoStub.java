/*
 * Service side of LiteSdkInfo: asInterface turns an IBinder into a LiteSdkInfo, and k4 answers
 * codes 1 and 2 by calling the subclass's getters and writing their results into the reply.
 */
package ads.settings;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.L6_2;
import com.google.android.gms.internal.ads.M6_2;
import com.google.android.gms.internal.ads.Ue;

public abstract class LiteSdkInfoStub extends L6_2 implements LiteSdkInfo {
   public LiteSdkInfoStub() {
      super("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
   }

   /**
    * A null binder gives null. An object in the same process is returned as it is, and a remote
    * binder is wrapped in a LiteSdkInfoProxy with the same descriptor, which must match the one
    * passed to super.
    */
   public static LiteSdkInfo asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface iface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.ILiteSdkInfo");
         return (LiteSdkInfo) (iface instanceof LiteSdkInfo ? (LiteSdkInfo) iface : new LiteSdkInfoProxy(binder, "com.google.android.gms.ads.internal.client.ILiteSdkInfo"));
      }
   }

   public final boolean k4(int operation, Parcel data, Parcel reply) {
      switch(operation) {
      case 1:
         SdkVersionInfo version = this.getLiteSdkVersion();
         reply.writeNoException();
         M6_2.d(reply, version);
         return true;
      case 2:
         Ue creator = this.getAdapterCreator();
         reply.writeNoException();
         M6_2.e(reply, creator);
         return true;
      default:
         return false;
      }
   }
}
