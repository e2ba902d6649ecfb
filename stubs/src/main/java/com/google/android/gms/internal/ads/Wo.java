// Stand-in: a Mobile Ads SDK listener holder that is started once installed: a = start (each kind starts its own way).
package com.google.android.gms.internal.ads;

public abstract class Wo extends Ep {
    protected Wo(ws c) {
        super(c);
    }

    public abstract void a();
}
