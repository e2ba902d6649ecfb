// Stand-in: the Mobile Ads SDK's error-to-details helper (a = the details of a failure: an internal error, code 1,
// carrying the failure's message; no mediation adapter exists here). It builds the tree's
// ads.settings.AdConfigParcel, so it is built with the app.
package com.google.android.gms.internal.ads;

public final class lJ {
    private lJ() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Throwable error) {
        // A throwable without a message reports its class name, so the message is never null.
        String message = error.getMessage() == null ? error.getClass().getName() : error.getMessage();
        // The cast is unchecked. A T that AdConfigParcel does not fit fails at the caller.
        return (T) new ads.settings.AdConfigParcel(1, message, null, null, null);
    }
}
