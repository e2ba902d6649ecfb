// Stand-in: the Mobile Ads SDK's future already holding its value or failure (what XP.q/XP.p return).
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

public class DP implements eQ {
    private final Object value;
    private final Throwable failure;

    DP(Object value, Throwable failure) {
        this.value = value;
        this.failure = failure;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() throws ExecutionException {
        if (failure != null) {
            throw new ExecutionException(failure);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        return get();
    }
}
