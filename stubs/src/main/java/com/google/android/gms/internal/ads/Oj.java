// Stand-in: the Mobile Ads SDK's JavaScript-engine callbacks: b = report an engine failure.
package com.google.android.gms.internal.ads;

public interface Oj {
    void b(ve error);
}
