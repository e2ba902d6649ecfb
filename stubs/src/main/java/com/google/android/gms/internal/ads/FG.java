// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's Log (d = Log.w).
package com.google.android.gms.internal.ads;

public final class FG {
    private FG() {
    }

    public static void d(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
