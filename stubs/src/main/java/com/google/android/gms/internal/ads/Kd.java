// Stand-in: the Mobile Ads SDK's media options parcel, passed to an ad-loader builder (which drops it here).
package com.google.android.gms.internal.ads;

public class Kd {
}
