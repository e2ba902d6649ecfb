package app.sync;

import app.concurrent.BlockRunner;
import app.sync.model.RecordContext;

/**
 * Block-runner supplier that reports every record context of the flusher's writer to its listener
 * as a failed flush.
 */
public final class FlushRecordsCallback implements BlockRunner.Supplier {
  public final RecordFlusher flusher;

  public FlushRecordsCallback(RecordFlusher recordFlusher) {
    this.flusher = recordFlusher;
  }

  // Passes every record context of the writer to the listener with a count of 1.
  @Override
  public final Object get() {
    RecordFlusher recordFlusher = this.flusher;
    // An empty collection of contexts makes no listener calls.
    for (RecordContext recordContext : recordFlusher.writer.getRecordContexts()) {
      recordFlusher.listener.onFlushFailed(recordContext, 1);
    }
    // The supplier yields no value; callers must not rely on the result.
    return null;
  }
}
