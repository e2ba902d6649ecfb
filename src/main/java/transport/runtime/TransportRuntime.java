/*
 * Process-wide transport runtime. initialize builds a RuntimeComponent from the application
 * context once, and getInstance obtains the runtime from that component's provider. Each runtime
 * holds event and uptime clocks, a scheduler and an event store. Construction also queues a flush
 * task on the flusher's executor. newTransport turns a destination into a TransportFactory with
 * its encodings and a context that carries the encoded destination name and extras.
 */
package transport.runtime;

import android.content.Context;

import app.event.Encoding;
import app.event.Priority;
import app.measurement.RuntimeComponentBuilder;
import app.sync.EventStore;
import app.sync.FlushScheduleTask;
import app.sync.RecordFlusher;
import app.text.KeyEncoder;
import app.time.Clock;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

import transport.destination.Destination;
import transport.runtime2.Scheduler;

public final class TransportRuntime {
  /**
   * Volatile so that double-checked initialization publishes a fully built component to other
   * threads.
   */
  public static volatile RuntimeComponent instance = null;
  public final Clock eventClock;
  public final Clock uptimeClock;
  public final Scheduler scheduler;
  public final EventStore store;

  public static TransportRuntime getInstance() {
      final RuntimeComponent c = instance;
      if (c != null) {
        TransportRuntime sc = c.transportRuntimeProvider.get();
        return sc;
      }
      // Calling getInstance before initialize always throws.
      throw new IllegalStateException("Not initialized!");
  }

  public static void initialize(Context context) {
    // The unlocked check avoids synchronizing once the component exists. The second check inside
    // the lock stops two racing callers from both building a component.
    if (instance == null) {
      synchronized (TransportRuntime.class) {
        if (instance == null) {
          final RuntimeComponentBuilder builder = new RuntimeComponentBuilder();
          builder.applicationContext = context;
          final RuntimeComponent c = builder.build();
          instance = c;
        }
      }
    }
  }

  public TransportRuntime(Clock eventClock, Clock uptimeClock, Scheduler scheduler, EventStore store, RecordFlusher flusher) {
    this.eventClock = eventClock;
    this.uptimeClock = uptimeClock;
    this.scheduler = scheduler;
    this.store = store;
    // Every constructed runtime queues one flush task right away on the flusher's executor.
    FlushScheduleTask task = new FlushScheduleTask(flusher);
    flusher.executor.execute(task);
  }

  public TransportFactory newTransport(Destination destination) {
    Set<Encoding> encodings;
    // Priority destinations get an unmodifiable view of all supported encodings; any other
    // destination gets only the proto encoding.
    if (destination instanceof PriorityDestination) {
      encodings = Collections.unmodifiableSet(Destination.SUPPORTED_ENCODINGS);
    } else {
      encodings = Collections.singleton(new Encoding("proto"));
    }
    Priority priority = Priority.DEFAULT;

    final String name = destination.name;
    final String extras = destination.extras;
    byte[] encodedExtras = null;
    // Extras are encoded only when at least one of name or extras is set. A missing extras value
    // is encoded as an empty string. If both are null, the context carries null extras.
    if (extras != null || name != null) {
      encodedExtras =
              KeyEncoder.encode("1$", name, "\\", extras != null ? extras: "").getBytes(Charset.forName("UTF-8"));
    }
    // Every transport context is created with DEFAULT priority; EventSender replaces it per event.
    TransportContext transportContext =
            new TransportContext(
                    "cct",
                    encodedExtras,
                    priority);
    return new TransportFactory(encodings, transportContext, this);
  }
}
