/*
 * Contract for accepting one event for a transport context and reporting the outcome through a
 * ResultCallback.
 */
package transport.runtime2;

import app.event.ResultCallback;
import transport.runtime.Event;
import transport.runtime.TransportContext;

public interface Scheduler {
    void schedule(
            TransportContext transportContext,
            Event event,
            ResultCallback callback
    );
}
