// Stand-in: datatransport's JobInfoScheduler (WorkScheduler); no upload job is scheduled here (nothing is sent).
package app.sync;

import android.content.Context;

import app.sync.model.RecordContext;

import transport.storage.EventStore;

public final class ContextScheduler implements FlushListener {
    public final Context context;
    public final EventStore eventStore;
    public final SchedulerFlags config;

    /**
     * The context, store and flags are only kept. No method here reads them.
     */
    public ContextScheduler(Context context, EventStore eventStore, SchedulerFlags config) {
        this.context = context;
        this.eventStore = eventStore;
        this.config = config;
    }

    /**
     * Both callbacks do nothing, so a flush leaves no follow-up work, whether it succeeds or
     * fails.
     */
    @Override
    public void onFlushed(RecordContext recordContext, int count, boolean flag) {
    }

    @Override
    public void onFlushFailed(RecordContext recordContext, int count) {
    }
}
