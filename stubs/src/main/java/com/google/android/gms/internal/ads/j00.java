// Stand-in: a Mobile Ads SDK event listener (d = on event); no ad is ever served, so nothing reaches it.
package com.google.android.gms.internal.ads;

public class j00 {
    public void d(b00 source, i00 event) {
    }
}
