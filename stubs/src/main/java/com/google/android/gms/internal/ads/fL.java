// Stand-in: a Mobile Ads SDK holder whose field d is a web view to destroy.
package com.google.android.gms.internal.ads;

public class fL {
    public Object d;
}
