/*
 * Provider that assembles a new TransportRuntime on every get call. It fetches the executor,
 * backend registry, event store and synchronizer from their providers and builds the scheduler
 * through ContextSchedulerFactory. This class caches nothing, so whether those parts are shared
 * between runtimes depends on the providers it is given.
 */
package transport.runtime2;

import app.concurrent.BlockRunner;
import app.di.Provider;
import app.di.ProviderFactory;
import app.sync.FlushListener;
import transport.backend.BackendRegistry;
import transport.storage.EventStore;

import java.util.concurrent.Executor;

public final class TransportRuntimeFactory
        implements ProviderFactory {

    public final Provider<Executor> executorProvider;
    public final Provider<BackendRegistry> backendRegistryProvider;
    /**
     * Held as the concrete factory type instead of a Provider; its get builds a fresh
     * ContextScheduler each time.
     */
    public final ContextSchedulerFactory schedulerProvider;
    public final Provider<EventStore> eventStoreProvider;
    public final Provider<BlockRunner> synchronizerProvider;

    public TransportRuntimeFactory(
            Provider<Executor> executorProvider,
            Provider<BackendRegistry> backendRegistryProvider,
            ContextSchedulerFactory schedulerProvider,
            Provider<EventStore> eventStoreProvider,
            Provider<BlockRunner> synchronizerProvider
    ) {
        this.executorProvider = executorProvider;
        this.backendRegistryProvider = backendRegistryProvider;
        this.schedulerProvider = schedulerProvider;
        this.eventStoreProvider = eventStoreProvider;
        this.synchronizerProvider = synchronizerProvider;
    }

    @Override
    public final Object get() {
        // The scheduler is a new ContextScheduler cast to FlushListener, so every runtime built
        // here gets its own scheduler instance.
        return new TransportRuntime(
                executorProvider.get(),
                backendRegistryProvider.get(),
                (FlushListener) schedulerProvider.get(),
                eventStoreProvider.get(),
                synchronizerProvider.get()
        );
    }
}
