// Stand-in: the Mobile Ads SDK's future callback: d = onSuccess, h = onFailure.
package com.google.android.gms.internal.ads;

public interface VP {
    void d(Object result);

    void h(Throwable error);
}
