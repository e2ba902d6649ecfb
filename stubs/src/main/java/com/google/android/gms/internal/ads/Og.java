// Stand-in: the Mobile Ads SDK's exception reporter: c = for a context, a = report; nothing is sent.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class Og {
    private static final Og INSTANCE = new Og();

    private Og() {
    }

    public static Og c(Context context) {
        return INSTANCE;
    }

    public void a(String where, Throwable error) {
    }
}
