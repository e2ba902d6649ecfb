// Stand-in: the Mobile Ads SDK's initialization-callback proxy (call 1 sends the adapter statuses).
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

public final class Fd extends K6_2 implements Hd {
    public Fd(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }

    @Override
    public void c2(List statuses) {
        Parcel data = J();
        data.writeTypedList(statuses);
        g0(data, 1);
    }
}
