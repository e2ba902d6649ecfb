// Stand-in: a Mobile Ads SDK result parcel: a = its code, b = its message (may be null).
package com.google.android.gms.internal.ads;

public final class pr {
    public final int a;
    public final String b;

    public pr(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
