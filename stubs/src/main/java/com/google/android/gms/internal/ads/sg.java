// Stand-in: the Mobile Ads SDK's offline-utils creator proxy; no remote module is served, so the call fails.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class sg extends K6_2 implements ug {
    public sg(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public rg c0(h4.a_2 context, Re config) throws RemoteException {
        throw new RemoteException("No offline-utils module is served.");
    }
}
