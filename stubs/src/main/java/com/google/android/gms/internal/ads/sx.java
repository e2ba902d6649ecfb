// Stand-in: a Mobile Ads SDK source type handed to the signal cache and its provider (only passed around here).
package com.google.android.gms.internal.ads;

public interface sx {
}
