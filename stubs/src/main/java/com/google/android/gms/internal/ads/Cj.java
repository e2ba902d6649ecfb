// Stand-in: the Mobile Ads SDK's remote-module loader: a = for a context, b = the binder of a named implementation. No module is served here, so there is none.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;

public final class Cj {
    private static final Cj INSTANCE = new Cj();

    private Cj() {
    }

    public static Cj a(Context context) {
        return INSTANCE;
    }

    public IBinder b(String className) {
        return null;
    }
}
