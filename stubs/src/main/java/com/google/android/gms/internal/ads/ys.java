// Stand-in: a Mobile Ads SDK component holder: h = the component it provides.
package com.google.android.gms.internal.ads;

public class ys {
    public Object h;
}
