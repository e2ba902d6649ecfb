/*
 * Local binder stub that exposes a fixed reason id and reason text under the IMuteThisAdReason
 * token. Its asInterface turns a binder back into a MuteThisAdReason.
 */
package ads.settings;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.L6_2;

public final class MuteThisAdReasonStub extends L6_2 implements MuteThisAdReason {
    public final String reasonId;
    public final String reasonText;

    public MuteThisAdReasonStub(String reasonId, String reasonText) {
        super("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        this.reasonId = reasonId;
        this.reasonText = reasonText;
    }

    /**
     * Null gives null. A binder from this process yields its local object through
     * queryLocalInterface, and any other binder is wrapped in MuteThisAdReasonProxy.
     */
    public static MuteThisAdReason asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMuteThisAdReason");
        return queryLocalInterface instanceof MuteThisAdReason ? (MuteThisAdReason) queryLocalInterface : new MuteThisAdReasonProxy(iBinder, "com.google.android.gms.ads.internal.client.IMuteThisAdReason");
    }

    @Override
    public final boolean k4(int code, Parcel data, Parcel reply) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeString(getReasonText());
        } else {
            reply.writeNoException();
            reply.writeString(getReasonId());
        }
        return true;
    }

    @Override
    public final String getReasonId() {
        return this.reasonId;
    }

    @Override
    public final String getReasonText() {
        return this.reasonText;
    }
}
