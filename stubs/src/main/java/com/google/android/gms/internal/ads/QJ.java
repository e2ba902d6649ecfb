// Stand-in: a Mobile Ads SDK holder of an ad (q) and the value its listeners are told of (r); no ad is ever served.
package com.google.android.gms.internal.ads;

public class QJ {
    public Object q;
    public Object r;
}
