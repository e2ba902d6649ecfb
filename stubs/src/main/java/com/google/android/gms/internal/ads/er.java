// Stand-in: the Mobile Ads SDK's pending show call: I = fail it, t = it has timed out.
package com.google.android.gms.internal.ads;

public class er {
    public boolean t;
    public Throwable failure;

    public void I(Throwable error) {
        failure = error;
    }
}
