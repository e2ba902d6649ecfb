// Stand-in: datatransport's SendRequest (context, transport name, event, transformer, encoding).
package transport.runtime;

import app.event.Encoding;
import app.event.EventWithPayload;
import app.event.Transformer;

public final class EventRequest<T> {
    public final TransportContext context;
    public final String transportName;
    public final EventWithPayload event;
    public final Transformer<T, byte[]> transformer;
    public final Encoding encoding;

    /**
     * Fields are stored unchecked, so nulls pass through. transformer turns a T into bytes, which
     * are sent labelled with encoding.
     */
    public EventRequest(TransportContext context, String transportName, EventWithPayload event,
            Transformer<T, byte[]> transformer, Encoding encoding) {
        this.context = context;
        this.transportName = transportName;
        this.event = event;
        this.transformer = transformer;
        this.encoding = encoding;
    }
}
