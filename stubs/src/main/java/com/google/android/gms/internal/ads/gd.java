// Stand-in: a Mobile Ads SDK component that takes an Nh listener: o0 = set the listener (nothing ever calls it back).
package com.google.android.gms.internal.ads;

public interface gd {
    void o0(Nh listener);
}
