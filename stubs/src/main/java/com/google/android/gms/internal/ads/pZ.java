// Stand-in: a Mobile Ads SDK holder whose field q leads to the event sink.
package com.google.android.gms.internal.ads;

public class pZ {
    public sZ q;
}
