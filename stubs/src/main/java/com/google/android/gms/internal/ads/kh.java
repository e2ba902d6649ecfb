// Stand-in: the Mobile Ads SDK's ad service client binder interface (U = hand over the response file,
// a0 = report an error); no ad is available, so the service never has one to send.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

public interface kh {
    void U(ParcelFileDescriptor response) throws RemoteException;

    void a0(adutil.AdErrorParcel error) throws RemoteException;
}
