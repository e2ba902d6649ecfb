// Stand-in: the Mobile Ads SDK's JavaScript-engine failure callback: a = the engine could not be obtained.
package com.google.android.gms.internal.ads;

public interface Qj {
    void a();
}
