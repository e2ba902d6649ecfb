// Stand-in: the Mobile Ads SDK's ad-metadata holder: a = the metadata builder, h = the lock its updates take.
package com.google.android.gms.internal.ads;

public class oi {
    public final Object h = new Object();
    public final aW a = new aW(new kY());
}
