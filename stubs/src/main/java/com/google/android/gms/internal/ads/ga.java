// Stand-in: one of the Mobile Ads SDK's shared singletons (held by app.di.AppComponents; the int is its R8-merged kind); no ad service is served, so it holds nothing.
package com.google.android.gms.internal.ads;

public class ga {
    public final int kind;

    public ga(int kind) {
        this.kind = kind;
    }
}
