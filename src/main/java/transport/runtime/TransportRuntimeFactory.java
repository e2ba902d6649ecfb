/*
 * Provider that builds a TransportRuntime. It combines a new event clock and a new uptime clock
 * with the scheduler, event store and record flusher from its three providers. Each get call
 * resolves the providers again and constructs a separate runtime. Because the runtime constructor
 * queues a flush task, each call also schedules one flush.
 */
package transport.runtime;

import app.clock.WallClock;
import app.inject.ProviderFactory;
import app.model2.ClockSource;
import app.sync.EventStore;
import app.sync.EventStoreProvider;
import app.sync.RecordFlusher;
import app.sync.RecordFlusherProvider;

import transport.runtime2.Scheduler;
import transport.runtime2.SchedulerProvider;

public final class TransportRuntimeFactory implements ProviderFactory {
  public final SchedulerProvider schedulerProvider;

  public final EventStoreProvider storeProvider;

  public final RecordFlusherProvider configProvider;

  public TransportRuntimeFactory(
      SchedulerProvider schedulerProvider,
      EventStoreProvider storeProvider,
      RecordFlusherProvider configProvider) {
    this.schedulerProvider = schedulerProvider;
    this.storeProvider = storeProvider;
    this.configProvider = configProvider;
  }

  @Override
  public final Object get() {
    WallClock eventClock = new WallClock(5);
    ClockSource uptimeClock = new ClockSource(7);
    Scheduler scheduler = (Scheduler) schedulerProvider.get();
    EventStore store = (EventStore) storeProvider.get();
    // The flusher is taken from the provider named configProvider and passed to the runtime, which
    // submits a flush task to its executor.
    RecordFlusher flusher = (RecordFlusher) configProvider.get();
    return new TransportRuntime(
        eventClock,
        uptimeClock,
        scheduler,
        store,
        flusher);
  }
}
