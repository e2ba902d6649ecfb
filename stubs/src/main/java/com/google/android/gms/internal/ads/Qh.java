// Stand-in: the Mobile Ads SDK's rewarded-item type (only passed around here).
package com.google.android.gms.internal.ads;

public interface Qh {
}
