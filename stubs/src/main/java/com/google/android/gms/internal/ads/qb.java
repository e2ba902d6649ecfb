// Stand-in: a Mobile Ads SDK listener type of the ad-manager callback (only passed around here).
package com.google.android.gms.internal.ads;

public interface qb {
}
