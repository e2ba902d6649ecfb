// Stand-in: the Mobile Ads SDK's future helpers: q = immediate value, p = immediate failure.
package com.google.android.gms.internal.ads;

public final class XP {
    private XP() {
    }

    public static eQ q(Object value) {
        return new DP(value, null);
    }

    public static eQ p(Throwable failure) {
        return new DP(null, failure);
    }
}
