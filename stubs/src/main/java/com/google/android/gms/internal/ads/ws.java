// Stand-in: a Mobile Ads SDK listener: y0 = it was replaced or failed, with the result.
package com.google.android.gms.internal.ads;

public interface ws {
    void y0(pr result);
}
