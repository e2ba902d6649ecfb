// Stand-in: the Mobile Ads SDK's provider interface: b = get.
package com.google.android.gms.internal.ads;

public interface MY {
    Object b();
}
