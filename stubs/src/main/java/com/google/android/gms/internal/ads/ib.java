// Stand-in: the Mobile Ads SDK's ad listener interface, passed to an ad-loader builder (no ad is ever loaded, so it is never called).
package com.google.android.gms.internal.ads;

public interface ib {
}
