// Stand-in: a Mobile Ads SDK overlay event: a = its code, b = the overlay session's token (may be empty).
package com.google.android.gms.internal.ads;

public final class HM {
    public final int a;
    public final String b;

    public HM(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
