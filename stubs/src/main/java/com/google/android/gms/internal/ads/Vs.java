// Stand-in: a Mobile Ads SDK component built from a source and the executor it runs on.
package com.google.android.gms.internal.ads;

public class Vs {
    public final Object source;
    public final Lj executor;

    public Vs(Object source, Lj executor) {
        this.source = source;
        this.executor = executor;
    }
}
