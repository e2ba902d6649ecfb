/*
 * Unit of work handed to the runtime's BlockRunner by ScheduleTask. get stores one prepared event
 * in the event store under its transport context, then calls the scheduler's onFlushFailed with
 * that context and 1, and returns null.
 */
package transport.runtime2;

import app.concurrent.BlockRunner;
import transport.runtime.EventInternal;
import transport.runtime.TransportContext;

public final class PersistEventTask implements BlockRunner.Supplier {

    public final TransportRuntime runtime;
    public final TransportContext transportContext;
    public final EventInternal eventInternal;

    public PersistEventTask(
            TransportRuntime runtime,
            TransportContext transportContext,
            EventInternal eventInternal
    ) {
        this.runtime = runtime;
        this.transportContext = transportContext;
        this.eventInternal = eventInternal;
    }

    @Override
    public final Object get() {
        // Persisting comes first, so the event is already in the store when the scheduler is
        // called.
        runtime.eventStore.persist(transportContext, eventInternal);
        runtime.scheduler.onFlushFailed(transportContext, 1);
        return null;
    }
}
