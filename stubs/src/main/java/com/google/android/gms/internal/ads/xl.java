// Stand-in: a Mobile Ads SDK class whose int constant M is read (and not used) before a cache-info event.
package com.google.android.gms.internal.ads;

public final class xl {
    public static final int M = 0;

    private xl() {
    }
}
