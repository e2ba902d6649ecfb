// Stand-in: one of the Mobile Ads SDK's shared singletons (held by app.di.AppComponents; the int is its R8-merged kind); no ad service is served, so it holds nothing.
package com.google.android.gms.internal.ads;

public class G5_2 {
    public final int kind;

    public G5_2(int kind) {
        this.kind = kind;
    }
}
