// Stand-in: a Mobile Ads SDK callback interface: e_6 = hand a value to the callback.
package com.google.android.gms.internal.ads;

public interface yj {
    void e_6(Object value);
}
