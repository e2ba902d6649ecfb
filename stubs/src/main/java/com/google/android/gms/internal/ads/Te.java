// Stand-in: the Mobile Ads SDK's adapter-creator stub: l4 = asInterface.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class Te {
    private static final String DESCRIPTOR = "com.google.android.gms.ads.internal.mediation.client.IAdapterCreator";

    private Te() {
    }

    public static Ue l4(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof Ue ? (Ue) local : new Proxy(binder);
    }

    private static final class Proxy extends K6_2 implements Ue {
        Proxy(IBinder remote) {
            super(remote, DESCRIPTOR);
        }
    }
}
