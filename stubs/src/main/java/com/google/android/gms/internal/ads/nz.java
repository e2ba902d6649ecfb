// Stand-in: a Mobile Ads SDK loader whose target (c) is given the loaded value; no ad is available, so nothing
// loads.
package com.google.android.gms.internal.ads;

public class nz {
    public final Target c;

    public nz(Target c) {
        this.c = c;
    }

    /** t = take the loaded value */
    public interface Target {
        void t(LI value);
    }
}
