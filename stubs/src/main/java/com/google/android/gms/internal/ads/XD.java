// Stand-in: a Mobile Ads SDK callback pair: d = a value arrived, a = it is gone. No ad is available, so nothing calls it.
package com.google.android.gms.internal.ads;

public interface XD {
    void a();

    void d(Object value);
}
