/*
 * Provider that builds a new ContextScheduler on every get call. It uses the module's Context, an
 * EventStore fetched from its provider and the SchedulerFlags produced by SchedulerConfigFactory.
 * TransportRuntimeFactory casts what get returns to FlushListener.
 */
package transport.runtime2;

import android.content.Context;

import app.di.ContextModule;
import app.di.Provider;
import app.di.ProviderFactory;
import app.sync.ContextScheduler;
import app.sync.SchedulerFlags;
import transport.storage.EventStore;

public final class ContextSchedulerFactory
        implements ProviderFactory {

    public final ContextModule contextModule;
    public final Provider<EventStore> eventStoreProvider;
    public final SchedulerConfigFactory configProvider;

    public ContextSchedulerFactory(
            ContextModule contextModule,
            Provider<EventStore> eventStoreProvider,
            SchedulerConfigFactory configProvider
    ) {
        this.contextModule = contextModule;
        this.eventStoreProvider = eventStoreProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        // contextModule.instance must hold a Context and configProvider must yield SchedulerFlags,
        // or these casts throw ClassCastException.
        return new ContextScheduler(
                (Context) contextModule.instance,
                eventStoreProvider.get(),
                (SchedulerFlags) configProvider.get()
        );
    }
}
