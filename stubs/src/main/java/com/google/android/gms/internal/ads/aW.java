// Stand-in: the Mobile Ads SDK's bundled protobuf message builder: r = the message being built, e = copyOnWrite (nothing to copy here), c = build.
package com.google.android.gms.internal.ads;

public class aW {
    public final Object r;

    public aW(Object message) {
        this.r = message;
    }

    public void e() {
    }

    public Object c() {
        return r;
    }
}
