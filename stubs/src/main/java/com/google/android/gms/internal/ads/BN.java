// Stand-in: a Mobile Ads SDK supplier and consumer interface: a_6 = get the value, e_6 = hand a value to it.
package com.google.android.gms.internal.ads;

public interface BN {
    Object a_6();

    void e_6(Object value);
}
