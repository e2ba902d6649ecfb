/*
 * Implements AdEventListener over an IBinder with a caller-supplied interface token; notifyEvent
 * passes 1, with the parcel from J(), to g0 of the base class.
 */
package ads.settings;

import android.os.IBinder;

import com.google.android.gms.internal.ads.K6_2;

public final class AdEventListenerProxy extends K6_2 implements AdEventListener {
    public AdEventListenerProxy(IBinder iBinder, String interfaceToken) {
        super(iBinder, interfaceToken);
    }

    @Override
    public final void notifyEvent() {
        g0(J(), 1);
    }
}
