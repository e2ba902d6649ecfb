// Stand-in: the Mobile Ads SDK's offline-utils type (only passed around here).
package com.google.android.gms.internal.ads;

public interface rg {
}
