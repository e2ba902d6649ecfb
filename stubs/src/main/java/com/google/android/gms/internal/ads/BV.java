// Stand-in: the Mobile Ads SDK's bundled protobuf ByteString.
package com.google.android.gms.internal.ads;

public abstract class BV {
}
