// Stand-in: the Mobile Ads SDK's flag holder whose flag j says whether query info is built off the caller's thread.
package com.google.android.gms.internal.ads;

public final class Ha {
    public static final P9 j = new P9(Boolean.FALSE);

    private Ha() {
    }
}
