// Stand-in: the Mobile Ads SDK's internal error with an error code.
package com.google.android.gms.internal.ads;

public class pz extends Exception {
    public final int code;

    public pz(int code) {
        super("Internal error " + code);
        this.code = code;
    }
}
