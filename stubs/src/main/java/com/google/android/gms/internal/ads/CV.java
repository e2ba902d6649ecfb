// Stand-in: the Mobile Ads SDK's bundled protobuf ByteString.Output: b = toByteString.
package com.google.android.gms.internal.ads;

import java.io.ByteArrayOutputStream;

public class CV extends ByteArrayOutputStream {
    public synchronized DV b() {
        return new DV(toByteArray());
    }
}
