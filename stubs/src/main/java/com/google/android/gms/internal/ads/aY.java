// Stand-in: the Mobile Ads SDK's ad-icon proto message: w = newBuilder, B = set the image bytes; A and C set its two
// fixed fields, which this stand-in doesn't carry (the message is never sent).
package com.google.android.gms.internal.ads;

public class aY {
    public DV bytes = DV.r;

    public static aW w() {
        return new aW(new aY());
    }

    public static void B(aY message, DV bytes) {
        message.bytes = bytes;
    }

    public static void A(aY message) {
    }

    public static void C(aY message) {
    }
}
