// Stand-in: the Mobile Ads SDK's JavaScript-engine holder: c = release it.
package com.google.android.gms.internal.ads;

public interface oe {
    void c();
}
