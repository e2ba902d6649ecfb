// Stand-in: the Mobile Ads SDK's event record (value and tag) passed to j00.d.
package com.google.android.gms.internal.ads;

public class i00 {
    public final S1_2 value;
    public final Object tag;

    public i00(S1_2 value, Object tag) {
        this.value = value;
        this.tag = tag;
    }
}
