// Stand-in: a Mobile Ads SDK class whose constant the callers read.
package com.google.android.gms.internal.ads;

public final class NM {
    public static final int a = 0;

    private NM() {
    }
}
