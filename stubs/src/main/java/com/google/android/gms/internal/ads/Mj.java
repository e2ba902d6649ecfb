// Stand-in: the Mobile Ads SDK's executors: a = background, e and f = other background pools.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executors;

public final class Mj {
    public static final Lj a = new Lj(Executors.newCachedThreadPool());
    public static final Lj e = new Lj(Executors.newCachedThreadPool());
    public static final Lj f = new Lj(Executors.newCachedThreadPool());

    private Mj() {
    }
}
