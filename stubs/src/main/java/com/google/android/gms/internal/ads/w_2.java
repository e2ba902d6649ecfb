// Stand-in: an R8 outline of the Mobile Ads SDK (a = Log.w(tag, message + value)).
package com.google.android.gms.internal.ads;

public final class w_2 {
    private w_2() {
    }

    public static void a(int value, String message, String tag) {
        FG.d(tag, message + value);
    }
}
