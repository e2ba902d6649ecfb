// Stand-in: the Mobile Ads SDK's exception reporter (held by app.di.AppComponents): logError logs here and reports nothing.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class nj {
    public void logError(String where, Throwable error) {
        Log.w("Ads", where, error);
    }
}
