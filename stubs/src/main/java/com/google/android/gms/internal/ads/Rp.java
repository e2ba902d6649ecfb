// Stand-in: a Mobile Ads SDK service type handed to a provider (only passed around here).
package com.google.android.gms.internal.ads;

public interface Rp {
}
