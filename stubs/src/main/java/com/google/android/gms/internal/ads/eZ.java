// Stand-in: a Mobile Ads SDK event argument (only passed around here).
package com.google.android.gms.internal.ads;

public interface eZ {
}
