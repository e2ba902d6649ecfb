// Stand-in: the Mobile Ads SDK's future helpers: q = immediate value, p = immediate failure, t = transformAsync,
// o = catchingAsync, u = withTimeout. The chained steps run when the result is asked for, on the asking thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class XP {
    private XP() {
    }

    public static eQ q(Object value) {
        return new DP(value, null);
    }

    public static eQ p(Throwable failure) {
        return new DP(null, failure);
    }

    public static TP t(eQ future, LP function, Executor executor) {
        // Unlike Guava's transformAsync, the executor is ignored and the function runs on the
        // first thread to call get.
        return new Step(future) {
            @Override
            Object compute(long timeout, TimeUnit unit) throws Exception {
                return function.e(input(timeout, unit)).get();
            }
        };
    }

    public static TP o(TP future, Class<? extends Throwable> type, LP fallback, Executor executor) {
        return new Step(future) {
            @Override
            Object compute(long timeout, TimeUnit unit) throws Exception {
                try {
                    return input(timeout, unit);
                } catch (ExecutionException e) {
                    if (!type.isInstance(e.getCause())) {
                        throw e;
                    }
                    return fallback.e(e.getCause()).get();
                }
            }
        };
    }

    public static TP u(TP future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return new Step(future) {
            @Override
            Object compute(long ignoredTimeout, TimeUnit ignoredUnit) throws Exception {
                try {
                    // The scheduler is unused: the time limit starts only at get and cancels the
                    // source only then.
                    return source.get(timeout, unit);
                } catch (TimeoutException e) {
                    source.cancel(true);
                    throw new ExecutionException(e);
                }
            }
        };
    }

    /** One step after a source future; its value is computed once, when first asked for. */
    private abstract static class Step extends TP {
        final eQ source;
        private boolean done;
        private Object value;
        private ExecutionException failure;

        Step(eQ source) {
            this.source = source;
        }

        Object input(long timeout, TimeUnit unit) throws Exception {
            return unit == null ? source.get() : source.get(timeout, unit);
        }

        abstract Object compute(long timeout, TimeUnit unit) throws Exception;

        private synchronized Object result(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
            if (!done) {
                try {
                    value = compute(timeout, unit);
                } catch (InterruptedException e) {
                    throw e;
                } catch (ExecutionException e) {
                    failure = e;
                } catch (Exception e) {
                    failure = new ExecutionException(e);
                }
                done = true;
            }
            if (failure != null) {
                throw failure;
            }
            return value;
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return source.cancel(mayInterruptIfRunning);
        }

        @Override
        public boolean isCancelled() {
            return source.isCancelled();
        }

        @Override
        public synchronized boolean isDone() {
            return done;
        }

        @Override
        public Object get() throws InterruptedException, ExecutionException {
            return result(0, null);
        }

        @Override
        public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException {
            return result(timeout, unit);
        }
    }
}
