// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's Id3Frame, as a BinaryFrame (id and data): N0_2 keeps
// every frame so.
package com.google.android.gms.internal.ads;

public final class O0_2 {
    public final String id;
    public final byte[] data;

    public O0_2(String id, byte[] data) {
        this.id = id;
        this.data = data;
    }
}
