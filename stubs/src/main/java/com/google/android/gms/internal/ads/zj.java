// Stand-in: a Mobile Ads SDK holder whose static b is read (and not used) before JSON params are written.
package com.google.android.gms.internal.ads;

public final class zj {
    public static final zj b = new zj();

    private zj() {
    }
}
