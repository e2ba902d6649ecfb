// Stand-in: the Mobile Ads SDK's purchase listener type (only passed around here).
package com.google.android.gms.internal.ads;

public interface ua {
}
