// Stand-in: a Mobile Ads SDK listener type of the rewarded-ad callback (only passed around here).
package com.google.android.gms.internal.ads;

public interface fi {
}
