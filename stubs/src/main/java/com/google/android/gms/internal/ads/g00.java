// Stand-in: a Mobile Ads SDK task: c = run it.
package com.google.android.gms.internal.ads;

public interface g00 {
    void c();
}
