// Stand-in: the Mobile Ads SDK's signal-generator provider: a = get.
package com.google.android.gms.internal.ads;

public interface Xs {
    Ty a();
}
