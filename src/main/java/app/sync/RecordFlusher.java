// Stand-in: datatransport's WorkInitializer (executor, store, work scheduler, guard).
package app.sync;

import app.concurrent.BlockRunner;
import app.sync.store.RecordWriter;

import java.util.concurrent.Executor;

public final class RecordFlusher {
    public final Executor executor;
    public final RecordWriter writer;
    public final FlushListener listener;
    public final BlockRunner blockRunner;

    /**
     * Only holds the four collaborators. None is checked for null or called here.
     */
    public RecordFlusher(Executor executor, RecordWriter writer, FlushListener listener, BlockRunner blockRunner) {
        this.executor = executor;
        this.writer = writer;
        this.listener = listener;
        this.blockRunner = blockRunner;
    }
}
