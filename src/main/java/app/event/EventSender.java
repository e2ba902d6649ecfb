/*
 * Declares one call that yields an EventTransport for a name, encoding and transformer.
 */
package app.event;

import app.transport.EventTransport;

public interface EventSender {
    EventTransport send(String name, Encoding encoding, Transformer transformer);
}
