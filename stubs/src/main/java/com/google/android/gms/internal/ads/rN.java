// Stand-in: the Mobile Ads SDK's Strings.isNullOrEmpty.
package com.google.android.gms.internal.ads;

public final class rN {
    private rN() {
    }

    public static boolean a(String value) {
        return value == null || value.isEmpty();
    }
}
