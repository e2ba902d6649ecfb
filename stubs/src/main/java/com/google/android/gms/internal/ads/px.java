// Stand-in: a Mobile Ads SDK component built from a source and the executor it runs on.
package com.google.android.gms.internal.ads;

public class px {
    public final sx source;
    public final Lj executor;

    public px(sx source, Lj executor) {
        this.source = source;
        this.executor = executor;
    }
}
