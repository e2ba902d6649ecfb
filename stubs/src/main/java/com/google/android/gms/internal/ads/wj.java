// Stand-in: the Mobile Ads SDK's view utility: b = a handler on the main thread, l = dp to pixels.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;

public final class wj {
    public static final Handler b = new Handler(Looper.getMainLooper());

    public static int l(Context context, int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
