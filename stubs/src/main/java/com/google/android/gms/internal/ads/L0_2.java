// Stand-in: the Mobile Ads SDK's copy of ExoPlayer's Id3Decoder.FramePredicate (a = evaluate: whether a frame of
// this version and id is decoded).
package com.google.android.gms.internal.ads;

public interface L0_2 {
    boolean a(int majorVersion, int id0, int id1, int id2, int id3);
}
