// Stand-in: the Play Store's install-referrer service interface: N = ask for the referrer details.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface W_2 {
    Bundle N(Bundle request) throws RemoteException;
}
