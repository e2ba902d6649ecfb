// Stand-in: the Mobile Ads SDK's mute-this-ad reason proxy (call 1 = id, 2 = text).
package ads.settings;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.K6_2;

public final class MuteThisAdReasonProxy extends K6_2 implements MuteThisAdReason {
    public MuteThisAdReasonProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public String getReasonId() {
        return readString(1);
    }

    @Override
    public String getReasonText() {
        return readString(2);
    }

    private String readString(int code) {
        Parcel reply = L(J(), code);
        String value = reply.readString();
        reply.recycle();
        return value;
    }
}
