// Stand-in: a Mobile Ads SDK JavaScript-engine callback type (only passed around here).
package com.google.android.gms.internal.ads;

public interface CI {
}
