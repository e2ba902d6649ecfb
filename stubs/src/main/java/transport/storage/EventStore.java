// Stand-in: datatransport's EventStore as the scheduler uses it (persist an event for a context).
package transport.storage;

import transport.runtime.EventInternal;
import transport.runtime.TransportContext;

public interface EventStore {
    void persist(TransportContext transportContext, EventInternal event);
}
