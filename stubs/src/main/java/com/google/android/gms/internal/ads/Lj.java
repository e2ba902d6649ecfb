// Stand-in: the Mobile Ads SDK's listening executor, running on the executor it wraps.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class Lj implements Executor {
    private final Executor delegate;

    public Lj(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
