// Stand-in: a Mobile Ads SDK loaded value type (no member is called here; no ad is ever served).
package com.google.android.gms.internal.ads;

public interface LI {
}
