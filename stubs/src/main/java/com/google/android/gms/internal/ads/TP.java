// Stand-in: the Mobile Ads SDK's fluent future: s = from (wraps any eQ).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public abstract class TP implements eQ {
    public static TP s(eQ future) {
        return future instanceof TP ? (TP) future : new FutureAdapter(future);
    }
}

/** A TP that hands every call to the future it wraps. */
final class FutureAdapter extends TP {
    private final Future<Object> delegate;

    FutureAdapter(Future<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }
}
