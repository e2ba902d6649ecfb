/*
 * Client-side proxy that asks a remote creator, bound under the IAdManagerCreator token, to build
 * an ad manager, and returns the binder it replies with.
 */
package ads.settings;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.K6_2;
import com.google.android.gms.internal.ads.M6_2;
import com.google.android.gms.internal.ads.Ue;

import app.wrapper.ObjectWrapperStub;

public final class AdManagerCreatorProxy extends K6_2{

    public AdManagerCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    public final IBinder createAdManager(ObjectWrapperStub context, AdSizeConfig adSize, String adUnit, Ue adConfig, int interfaceVersionCode) {
        // Parcel data is read by position, so the writes below must keep this order: context,
        // adSize, adUnit, adConfig, the fixed int, then interfaceVersionCode.
        Parcel data = J();
        M6_2.e(data, context);
        M6_2.c(data, adSize);
        data.writeString(adUnit);
        M6_2.e(data, adConfig);
        data.writeInt(231700000);
        data.writeInt(interfaceVersionCode);
        Parcel reply = L(data, 2);
        IBinder readStrongBinder = reply.readStrongBinder();
        // The binder is read before the reply is recycled; the reply must not be used after this.
        reply.recycle();
        return readStrongBinder;
    }
}
