// Stand-in: the Mobile Ads SDK's bundled protobuf literal ByteString: r = the empty one.
package com.google.android.gms.internal.ads;

public class DV extends BV {
    public static final DV r = new DV(new byte[0]);

    public final byte[] bytes;

    public DV(byte[] bytes) {
        this.bytes = bytes;
    }
}
