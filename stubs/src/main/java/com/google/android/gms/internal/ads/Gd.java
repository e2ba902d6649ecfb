// Stand-in: the Mobile Ads SDK's initialization-callback stub; no remote side calls it here, so it answers no transaction.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class Gd extends L6_2 implements Hd {
    public Gd() {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
    }

    @Override
    public boolean k4(int code, Parcel data, Parcel reply) {
        return false;
    }
}
