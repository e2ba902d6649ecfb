// Stand-in: a Mobile Ads SDK event source passed to j00.d (no member is called).
package com.google.android.gms.internal.ads;

public class b00 {
}
