// Stand-in: the Mobile Ads SDK's signal-generator creator binder interface: c0 = create.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface Zi {
    Wi c0(h4.a_2 context, Re config) throws RemoteException;
}
