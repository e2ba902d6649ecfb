// Stand-in: the Mobile Ads SDK's log helper, writing to android.util.Log under the tag "Ads".
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class Aj {
    private static final String TAG = "Ads";

    private Aj() {
    }

    public static void c(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void d(String message) {
        Log.e(TAG, message);
    }

    public static void e(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void g(String message) {
        Log.w(TAG, message);
    }

    public static void h(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void i(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
