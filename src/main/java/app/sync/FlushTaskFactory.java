/*
 * Builds a RecordFlusher from an executor, a RecordWriter, a FlushListener and a BlockRunner. get
 * calls get on each of its four fields every time, so each call returns a new RecordFlusher built
 * from whatever those fields yield then.
 */
package app.sync;

import java.util.concurrent.Executor;

import app.concurrent.BlockRunner;
import app.sync.di.ListenerFactory;
import app.sync.store.RecordWriter;

public final class FlushTaskFactory implements s3.b_2 {
  public final T7.a_2<BlockRunner> callbackProvider;
  public final T7.a_2<Executor> executorProvider;
  public final ListenerFactory listenerProvider;
  public final T7.a_2<RecordWriter> writerProvider;

  public FlushTaskFactory(T7.a_2 executorProvider, T7.a_2 writerProvider, ListenerFactory listenerProvider, T7.a_2 callbackProvider) {
      this.executorProvider = executorProvider;
      this.writerProvider = writerProvider;
      this.listenerProvider = listenerProvider;
      this.callbackProvider = callbackProvider;
  }

  @Override
  public final Object get() {
      // The listener result is cast to FlushListener, so a ListenerFactory returning another type
      // throws ClassCastException here.
      return new RecordFlusher(this.executorProvider.get(), this.writerProvider.get(), (FlushListener) this.listenerProvider.get(), this.callbackProvider.get());
  }
}
