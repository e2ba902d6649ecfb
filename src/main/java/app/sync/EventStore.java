// Stand-in: datatransport's SQLiteEventStore (event store and synchronization guard); nothing is uploaded here,
// so persisted events are dropped and no context is ever active.
package app.sync;

import app.concurrent.BlockRunner;
import app.sync.model.RecordContext;
import app.sync.store.RecordWriter;

import java.util.Collections;

import transport.runtime.EventInternal;
import transport.runtime.TransportContext;

public final class EventStore implements transport.storage.EventStore, RecordWriter, BlockRunner {
    /**
     * Events handed in are not kept, so getRecordContexts stays empty.
     */
    @Override
    public void persist(TransportContext transportContext, EventInternal event) {
    }

    @Override
    public Iterable<RecordContext> getRecordContexts() {
        return Collections.emptyList();
    }

    /**
     * Blocks run one at a time on this instance's lock, and the block's result or exception passes
     * straight through.
     */
    @Override
    public synchronized <T> T run(Supplier<T> block) {
        return block.get();
    }
}
