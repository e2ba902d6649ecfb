// Stand-in: the Mobile Ads SDK's rewarded-ad listener type (only passed around here).
package com.google.android.gms.internal.ads;

public interface Hh {
}
