// Stand-in: the Mobile Ads SDK's signal-generator creator proxy; no remote module is served, so the call fails.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class Xi extends K6_2 implements Zi {
    public Xi(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public Wi c0(h4.a_2 context, Re config) throws RemoteException {
        throw new RemoteException("No signal-generator module is served.");
    }
}
