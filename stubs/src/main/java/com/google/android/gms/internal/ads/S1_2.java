// Stand-in: a Mobile Ads SDK value handed to TE.a (no member is called).
package com.google.android.gms.internal.ads;

public class S1_2 {
}
