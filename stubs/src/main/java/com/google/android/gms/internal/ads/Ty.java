// Stand-in: the Mobile Ads SDK's signal generator: a = the timeout scheduler, b = the callback executor, c = the
// executor signals are generated on, d = the signal source (no ad service is served, so it has no signals).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Ty {
    public final ScheduledExecutorService a;
    public final Executor b;
    public final fQ c;
    public final SignalSource d;

    public Ty(ScheduledExecutorService a, Executor b, fQ c, SignalSource d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public interface SignalSource {
        eQ b(sh request);
    }
}
