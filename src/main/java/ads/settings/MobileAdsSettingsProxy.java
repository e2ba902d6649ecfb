/*
 * Caller side of the mobile ads settings interface: each method takes a parcel from J(), writes
 * its arguments, and passes the parcel with a fixed code to g0. Only getAdapterStatuses uses L and
 * reads a reply. The codes are 1 initialize, 6 app context and id, 11 request configuration, 12
 * initialization callback, 13 adapter statuses, 14 app settings and 18 plugin name.
 */
package ads.settings;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.Bd;
import com.google.android.gms.internal.ads.Hd;
import com.google.android.gms.internal.ads.K6_2;
import com.google.android.gms.internal.ads.M6_2;
import com.google.android.gms.internal.ads.Ue;

import java.util.ArrayList;
import java.util.List;

import wrapper.WrappedHandle;

public abstract class MobileAdsSettingsProxy extends K6_2 implements MobileAdsSettingManager {
   public MobileAdsSettingsProxy(IBinder remote) {
      super(remote, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
   }

   public final void setAppSettings(AppSettingsParcel settings) {
      Parcel data = this.J();
      M6_2.c(data, settings);
      this.g0(data, 14);
   }

   public final void setPluginName(String pluginName) {
      Parcel data = this.J();
      data.writeString(pluginName);
      this.g0(data, 18);
   }

   public final void setAppContextWithId(WrappedHandle contextWrap, String appId) {
      Parcel data = this.J();
      // The id is written before the context handle, and the receiving side must read them in this
      // order.
      data.writeString(appId);
      M6_2.e(data, contextWrap);
      this.g0(data, 6);
   }

   public final void setInitializationCallback(Hd callback) {
      Parcel data = this.J();
      M6_2.e(data, callback);
      this.g0(data, 12);
   }

   public final List getAdapterStatuses() {
      Parcel r = this.L(this.J(), 13);
      // Parcel.createTypedArrayList returns null when the reply recorded a null list, so callers
      // must handle a null result.
      ArrayList states = r.createTypedArrayList(Bd.CREATOR);
      r.recycle();
      return states;
   }

   public final void initialize() {
      Parcel data = this.J();
      this.g0(data, 1);
   }

   public final void setRequestConfiguration(Ue configuration) {
      Parcel data = this.J();
      M6_2.e(data, configuration);
      this.g0(data, 11);
   }
}
