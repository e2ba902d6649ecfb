// Stand-in: the Mobile Ads SDK's listening executor, running on the executor it wraps: f0 = submit.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class Lj implements fQ {
    private final Executor delegate;

    public Lj(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }

    @Override
    public eQ f0(Callable task) {
        FutureTask<Object> future = new FutureTask<Object>(task);
        delegate.execute(future);
        return TP.s(new FutureAdapter(future));
    }
}
