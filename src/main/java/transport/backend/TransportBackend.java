// Stand-in: datatransport's TransportBackend (decorate an event before it is stored).
package transport.backend;

import transport.runtime.Event;
import transport.runtime.EventInternal;

public interface TransportBackend {
    /**
     * Returns the event that is stored; an implementation may add to it.
     */
    EventInternal prepare(Event event);
}
