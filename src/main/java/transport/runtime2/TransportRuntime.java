/*
 * Entry point that accepts events for sending. schedule returns as soon as the executor takes a
 * ScheduleTask, and that task does the backend lookup, preparation and persistence. The backend
 * registry, event store, scheduler and synchronizer are held here and read by ScheduleTask and
 * PersistEventTask.
 */
package transport.runtime2;

import app.concurrent.BlockRunner;
import app.event.ResultCallback;
import app.sync.FlushListener;
import transport.backend.BackendRegistry;
import transport.runtime.Event;
import transport.runtime.TransportContext;
import transport.runtime.TransportFacade;
import transport.storage.EventStore;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class TransportRuntime implements Scheduler {

    /**
     * Named after TransportFacade and used by ScheduleTask for its warnings.
     */
    public static final Logger LOGGER = Logger.getLogger(TransportFacade.class.getName());

    public final Executor executor;
    public final BackendRegistry backendRegistry;
    /**
     * Called by PersistEventTask after each event is stored.
     */
    public final FlushListener scheduler;
    public final EventStore eventStore;
    /**
     * Runs each PersistEventTask built by ScheduleTask.
     */
    public final BlockRunner synchronizer;

    public TransportRuntime(
            Executor executor,
            BackendRegistry backendRegistry,
            FlushListener scheduler,
            EventStore eventStore,
            BlockRunner synchronizer
    ) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.scheduler = scheduler;
        this.eventStore = eventStore;
        this.synchronizer = synchronizer;
    }

    @Override
    public final void schedule(
            TransportContext transportContext,
            Event event,
            ResultCallback callback
    ) {
        // No result is returned here; success or failure arrives later through the callback.
        executor.execute(
                new ScheduleTask(this, transportContext, callback, event)
        );
    }
}
