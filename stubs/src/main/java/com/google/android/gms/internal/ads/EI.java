// Stand-in: the Mobile Ads SDK's JavaScript engine type (only passed around here).
package com.google.android.gms.internal.ads;

public interface EI {
}
