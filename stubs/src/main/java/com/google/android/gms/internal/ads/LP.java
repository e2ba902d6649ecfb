// Stand-in: the Mobile Ads SDK's async function: e = apply.
package com.google.android.gms.internal.ads;

public interface LP {
    eQ e(Object input) throws Exception;
}
