// Stand-in: a Mobile Ads SDK holder whose e is the tag its events carry.
package com.google.android.gms.internal.ads;

public class r00 {
    public Object e;
}
