// Stand-in: the Mobile Ads SDK's signal-generator creator stub (q is the constant the callers read).
package com.google.android.gms.internal.ads;

public final class Yi {
    public static final int q = 0;

    private Yi() {
    }
}
