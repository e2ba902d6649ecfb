/*
 * Runnable that TransportRuntime.schedule hands to its executor to deliver one event. It looks up
 * the backend registered under the context's backend name and lets that backend prepare the event.
 * It then persists the result through the synchronizer with a PersistEventTask and reports the
 * outcome to the callback.
 */
package transport.runtime2;

import app.event.ResultCallback;
import transport.backend.TransportBackend;
import transport.runtime.Event;
import transport.runtime.EventInternal;
import transport.runtime.TransportContext;

import java.util.logging.Logger;

public final class ScheduleTask implements Runnable {

    public final TransportRuntime runtime;
    public final TransportContext transportContext;
    public final ResultCallback callback;
    public final Event event;

    public ScheduleTask(
            TransportRuntime runtime,
            TransportContext transportContext,
            ResultCallback callback,
            Event event
    ) {
        this.runtime = runtime;
        this.transportContext = transportContext;
        this.callback = callback;
        this.event = event;
    }

    @Override
    public final void run() {
        String backendName = transportContext.backendName;
        Logger logger = TransportRuntime.LOGGER;
        try {
            TransportBackend backend =
                    runtime.backendRegistry.get(backendName);

            // An unregistered backend name is logged and reported to the callback as an
            // IllegalArgumentException; nothing is stored.
            if (backend == null) {
                String message =
                        "Transport backend '" +
                                backendName +
                                "' is not registered";
                logger.warning(message);
                callback.onResult(new IllegalArgumentException(message));
            } else {
                EventInternal eventInternal =
                        backend.prepare(event);

                runtime.synchronizer.run(
                        new PersistEventTask(runtime, transportContext, eventInternal)
                );

                // null is reported only after the synchronizer's run call has returned without
                // throwing.
                callback.onResult(null);
            }

        } catch (Exception e) {
            // Exceptions from lookup, prepare or persisting are logged and passed to the callback
            // instead of escaping to the executor.
            logger.warning(
                    "Error scheduling event " + e.getMessage()
            );
            callback.onResult(e);
        }
    }
}
