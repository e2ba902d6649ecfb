// Stand-in: the Mobile Ads SDK's error-to-details helper (a = the details of a failure: an internal error, code 1,
// carrying the failure's message; no mediation adapter exists here). It builds the tree's
// ads.settings.AdConfigParcel by name, since stand-ins can't see tree classes.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class lJ {
    private static final String PARCEL = "ads.settings.AdConfigParcel";

    private lJ() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Throwable error) {
        String message = error.getMessage() == null ? error.getClass().getName() : error.getMessage();
        try {
            Class<?> parcel = Class.forName(PARCEL);
            return (T) parcel.getConstructor(int.class, String.class, String.class, parcel, IBinder.class).newInstance(1, message, null, null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(PARCEL + " can't be built", e);
        }
    }
}
