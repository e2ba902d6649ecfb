// Stand-in: the Mobile Ads SDK's offline-utils creator stub (q is the constant the callers read).
package com.google.android.gms.internal.ads;

public final class tg {
    public static final int q = 0;

    private tg() {
    }
}
