// Stand-in: the Mobile Ads SDK's native-ad options parcel, passed to an ad-loader builder (which drops it here).
package com.google.android.gms.internal.ads;

public class Rd {
}
