// Stand-in: a Mobile Ads SDK event whose field b leads to the event sink.
package com.google.android.gms.internal.ads;

public class m10 {
    public pZ b;
}
