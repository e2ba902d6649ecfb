// Stand-in: a Mobile Ads SDK listener holder: c = the listener it reports to.
package com.google.android.gms.internal.ads;

public class Ep {
    public final ws c;

    public Ep(ws c) {
        this.c = c;
    }
}
