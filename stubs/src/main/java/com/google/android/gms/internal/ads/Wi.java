// Stand-in: the Mobile Ads SDK's signal-generator type (only passed around here).
package com.google.android.gms.internal.ads;

public interface Wi {
}
