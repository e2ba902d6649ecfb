/*
 * Each run builds a new FlushRecordsCallback for the flusher and passes it to the flusher's
 * blockRunner.
 */
package app.sync;

public final class FlushScheduleTask implements Runnable {
  public final RecordFlusher flusher;

  public FlushScheduleTask(RecordFlusher flusher) {
    this.flusher = flusher;
  }

  @Override
  public final void run() {
    FlushRecordsCallback callback = new FlushRecordsCallback(this.flusher);
    this.flusher.blockRunner.run(callback);
  }
}
