// Stand-in: the Mobile Ads SDK's signal-failure handler (generator, request, calling uid): the failure is passed on.
package com.google.android.gms.internal.ads;

public final class Sy implements LP {
    public final Ty generator;
    public final sh request;
    public final int callingUid;

    public Sy(Ty generator, sh request, int callingUid) {
        this.generator = generator;
        this.request = request;
        this.callingUid = callingUid;
    }

    @Override
    public eQ e(Object failure) {
        return XP.p((Throwable) failure);
    }
}
