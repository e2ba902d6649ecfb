// Stand-in: a Mobile Ads SDK event payload.
package com.google.android.gms.internal.ads;

public class mJ {
    public mJ() {
    }
}
