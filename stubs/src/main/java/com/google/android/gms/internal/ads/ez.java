// Stand-in: a Mobile Ads SDK task: a = run it.
package com.google.android.gms.internal.ads;

public interface ez {
    void a();
}
