/*
 * Typed event sender for one transport. send wraps the event in an EventRequest with the sender's
 * context, name, transformer and encoding. It then builds an Event: event and uptime times from
 * the runtime clocks, the transport name, and the payload transformed to bytes and wrapped with
 * the encoding. Finally it hands the Event, a priority-adjusted context and the callback to the
 * runtime's scheduler.
 */
package transport.runtime;

import app.event.Encoding;
import app.event.EventWithPayload;
import app.event.Priority;
import app.event.ResultCallback;
import app.event.Sender;
import app.event.Transformer;

import java.util.HashMap;

public final class EventSender<T> implements Sender<T> {
  public final TransportContext context;
  public final String transportName;
  public final Encoding encoding;
  public final Transformer<T, byte[]> transformer;
  public final TransportRuntime runtime;

  public EventSender(
      TransportContext context,
      String transportName,
      Encoding encoding,
      Transformer transformer,
      TransportRuntime runtime) {
    this.context = context;
    this.transportName = transportName;
    this.encoding = encoding;
    this.transformer = transformer;
    this.runtime = runtime;
  }

  @Override
  public final void send(EventWithPayload event, ResultCallback callback) {
    TransportContext transportContext = this.context;
    String name = this.transportName;
    Transformer<T, byte[]> transformer = this.transformer;
    // A null transformer is rejected here, before a request is created or anything is scheduled.
    if (transformer == null) {
      throw new NullPointerException("Null transformer");
    }
    EventRequest<T> req =
        new EventRequest<>(transportContext, name, event, transformer, this.encoding);
    TransportRuntime runtime = this.runtime;
    EventWithPayload event2 = req.event;
    Priority priority = event2.priority;
    // The scheduling context copies the sender's context, with the priority replaced by the
    // event's own priority.
    TransportContext context = req.context.withPriority(priority);

    Event.Builder eventBuilder = new Event.Builder();
    // Auto metadata starts as an empty map for each event.
    eventBuilder.autoMetadata = new HashMap<>();
    eventBuilder.eventMillis = runtime.eventClock.now();
    eventBuilder.uptimeMillis = runtime.uptimeClock.now();
    String requestName = req.transportName;
    // A null transport name fails here, after the clocks are read but before the payload is
    // transformed.
    if (requestName == null) {
      throw new NullPointerException("Null transportName");
    }
    eventBuilder.transportName = requestName;
    // The transformer converts the event payload to bytes; its result is cast to byte[].
    byte[] payload = (byte[]) ((Transformer) req.transformer).apply(event2.payload);
    Encoding encoding = req.encoding;
    eventBuilder.encodedPayload = new EncodedPayload(encoding, payload);
    eventBuilder.code = null;
    Event event3 = eventBuilder.build();
    // Scheduling is the final step, and the result is reported through the callback.
    runtime.scheduler.schedule(context, event3, callback);
  }
}
