// Stand-in: the Mobile Ads SDK's custom-renderer listener type (only passed around here).
package com.google.android.gms.internal.ads;

public interface E7_2 {
}
