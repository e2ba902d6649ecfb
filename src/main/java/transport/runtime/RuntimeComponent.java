// Stand-in: datatransport's generated TransportRuntimeComponent: wires the tree's scheduler, flush and runtime
// copies over the stand-in store, backend registry and work scheduler (nothing is sent).
package transport.runtime;

import android.content.Context;

import app.clock.WallClock;
import app.di.ContextModule;
import app.sync.EventStore;
import app.sync.FlushTaskFactory;
import app.sync.RecordFlusher;
import app.sync.di.ListenerFactory;

import dagger.internal.DoubleCheck;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import javax.inject.Provider;

import transport.backend.BackendRegistry;
import transport.runtime2.ContextSchedulerFactory;
import transport.runtime2.SchedulerConfigFactory;
import transport.runtime2.TransportRuntimeFactory;

public final class RuntimeComponent {
    public final Provider<TransportRuntime> transportRuntimeProvider;

    public RuntimeComponent(Context applicationContext) {
        // Scheduling and flushing share this single-thread executor, so their tasks run one at a
        // time, in submission order.
        Executor executor = Executors.newSingleThreadExecutor();
        // This one store serves every store-typed dependency below, so all the parts see the same
        // events.
        EventStore store = new EventStore();
        BackendRegistry backendRegistry = new BackendRegistry();
        ContextSchedulerFactory workScheduler = new ContextSchedulerFactory(
                new ContextModule(applicationContext), () -> store, new SchedulerConfigFactory());
        TransportRuntimeFactory scheduler = new TransportRuntimeFactory(
                () -> executor, () -> backendRegistry, workScheduler, () -> store, () -> store);
        FlushTaskFactory flusher = new FlushTaskFactory(
                () -> executor, () -> store, new ListenerFactory(workScheduler), () -> store);
        // DoubleCheck builds the runtime lazily, only once and thread-safely, on the first get().
        this.transportRuntimeProvider = DoubleCheck.provider(() -> new TransportRuntime(
                new WallClock(5), new WallClock(7), (transport.runtime2.Scheduler) scheduler.get(), store,
                (RecordFlusher) flusher.get()));
    }
}
