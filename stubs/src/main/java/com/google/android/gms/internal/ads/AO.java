// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's ByteArrayDataSource (the bytes it reads from).
package com.google.android.gms.internal.ads;

public final class AO implements vQ {
    public final byte[] data;

    public AO(byte[] data) {
        if (data.length == 0) {
            throw new IllegalArgumentException("data is empty");
        }
        this.data = data;
    }
}
