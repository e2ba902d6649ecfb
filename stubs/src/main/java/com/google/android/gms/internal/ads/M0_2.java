// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's Id3Decoder.Id3Header (a = majorVersion,
// b = isUnsynchronized, c = framesSize).
package com.google.android.gms.internal.ads;

public final class M0_2 {
    public final int a;
    public final boolean b;
    public final int c;

    public M0_2(int majorVersion, int framesSize, boolean isUnsynchronized) {
        this.a = majorVersion;
        this.b = isUnsynchronized;
        this.c = framesSize;
    }
}
