// Stand-in: the Mobile Ads SDK's remote-module loading error.
package com.google.android.gms.internal.ads;

public class Bj extends Exception {
    public Bj(Throwable cause) {
        super(cause);
    }
}
