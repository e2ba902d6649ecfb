/*
 * Reports flush outcomes per RecordContext; FlushRecordsCallback calls onFlushFailed with a count
 * of 1.
 */
package app.sync;

import app.sync.model.RecordContext;

public interface FlushListener {
  void onFlushed(RecordContext recordContext, int count, boolean flag);

  void onFlushFailed(RecordContext recordContext, int count);
}
