// Stand-in: the Mobile Ads SDK's rewarded-ad load callback (only passed around here).
package com.google.android.gms.internal.ads;

public interface ai {
}
