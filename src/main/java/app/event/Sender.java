// Stand-in: datatransport's Transport (schedule with a callback), the same type as app.transport.EventTransport.
package app.event;

import app.transport.EventTransport;

public interface Sender<T> extends EventTransport<T> {
    /**
     * Sends event and reports the outcome to callback rather than returning it.
     */
    void send(EventWithPayload event, ResultCallback callback);
}
