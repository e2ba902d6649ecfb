// Stand-in: a Mobile Ads SDK value a supplier hands on (no member is called here).
package com.google.android.gms.internal.ads;

public interface ul {
}
