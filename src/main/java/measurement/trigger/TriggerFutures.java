/*
 * Completion step for an asynchronous trigger registration, plus a helper that reads a finished
 * future's result without letting thread interrupts abort the read. TriggerRegistrationTask runs
 * once its future is done. A failure stored in a FailedFuture, or one raised through get, goes to
 * the callback's onFailure. On success, if TRIGGER_REGISTRATION_ENABLED is on, it records the
 * callback record's timestamp under its version in the service's stored trigger URIs. Either way
 * it then clears triggerPending, logs and calls schedule.
 */
package measurement.trigger;

import android.util.SparseArray;

import app.future.AbstractFuture;
import app.future.FailedFuture;
import app.measurement.MeasurementApp;
import app.measurement.MeasurementFlags;
import app.measurement.MeasurementService2;
import app.measurement.VersionedRecord;
import app.util.ToStringHelper;

import com.google.android.gms.internal.measurement.g0_2;

import java.util.concurrent.ExecutionException;

import measurement.callback.TriggerCallback;

public final class TriggerFutures extends AbstractFuture {

    /**
     * Must run only after future has completed, because waitUninterruptibly throws
     * IllegalStateException otherwise, and that exception reaches onFailure through the
     * RuntimeException branch.
     */
    public static final class TriggerRegistrationTask<V> implements Runnable {

        public final ListenableFuture future;
        public final TriggerCallback callback;

        public TriggerRegistrationTask(ListenableFuture<V> future, TriggerCallback callback) {
            this.future = future;
            this.callback = callback;
        }

        @Override
        public final void run() {
            // A FailedFuture with a non-null failure is reported straight away without calling
            // get.
            if (future instanceof FailedFuture) {
                Throwable failure = ((FailedFuture) future).getFailure();
                if (failure != null) {
                    callback.onFailure(failure);
                    return;
                }
            }

            try {
                waitUninterruptibly(future);
            } catch (ExecutionException exception) {
                // onFailure receives the wrapped cause, not the ExecutionException itself.
                callback.onFailure(exception.getCause());
                return;
            } catch (RuntimeException | Error exception) {
                callback.onFailure(exception);
                return;
            }

            MeasurementService2 measurement = (MeasurementService2) callback.service;
            measurement.ensureInitialized();

            // The flag is looked up on the app's config with a null first argument.
            boolean enabled = ((MeasurementApp) measurement.app).config.isEnabled(null,
                    MeasurementFlags.TRIGGER_REGISTRATION_ENABLED);
            VersionedRecord data = (VersionedRecord) callback.record;
            String trigger = data.label;

            if (enabled) {
                // Reads the stored map, puts the record's timestamp under its version and writes
                // the whole map back; a second success for the same version replaces the earlier
                // timestamp.
                SparseArray<Long> triggerUris = measurement.getStore().getTriggerUris();
                triggerUris.put(data.version, data.timestamp);
                measurement.getStore().setTriggerUris(triggerUris);

                measurement.triggerPending = false;
                // Both branches clear triggerPending and call schedule; only this branch stores
                // the URI and sets triggerState to 1.
                measurement.triggerState = 1;

                measurement.getLogger()
                        .infoLogger.log(trigger, "Successfully registered trigger URI");

                measurement.schedule();
            } else {
                measurement.triggerPending = false;
                measurement.schedule();

                measurement.getLogger()
                        .infoLogger.log(trigger, "registerTriggerAsync ran. uri");
            }
        }

        @Override
        public final String toString() {
            ToStringHelper helper = new ToStringHelper(
                    TriggerRegistrationTask.class.getSimpleName());

            ToStringHelper.ValueHolder holder = new ToStringHelper.ValueHolder();
            helper.tail.next = holder;
            helper.tail = holder;
            holder.value = callback;

            return helper.toString();
        }
    }

    /**
     * Precondition: future.isDone() must already be true, otherwise this throws
     * IllegalStateException before get is called.
     */
    public static void waitUninterruptibly(ListenableFuture<?> future) throws ExecutionException {
        boolean interrupted = false;

        if (!future.isDone()) {
            throw new IllegalStateException(
                    g0_2.b("Future was expected to be done: %s", future)
            );
        }

        // get is retried after every InterruptedException. The interrupt is remembered, and the
        // thread's interrupt status is restored once get returns or throws, so callers still see
        // it. ExecutionException and every other throwable propagate unchanged.
        while (true) {
            try {
                future.get();
            } catch (InterruptedException expected) {
                interrupted = true;
                continue;
            } catch (Throwable throwable) {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
                throw throwable;
            }
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
            return;
        }
    }
}
