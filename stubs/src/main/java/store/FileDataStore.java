// Stand-in: DataStore's single-process file data store, handing on to androidx.datastore.core.SingleProcessDataStore.
package store;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.SingleProcessDataStore;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class FileDataStore<T> implements DataStore<T> {
    private final SingleProcessDataStore<T> delegate;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FileDataStore(FileStorage<T> storage, List initTasks, CorruptionHandler<T> corruptionHandler, CoroutineScope scope) {
        this.delegate = new SingleProcessDataStore<>(storage.produceFile, storage.serializer, initTasks, corruptionHandler, scope);
    }

    @Override
    public Flow<T> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super T, ? super Continuation<? super T>, ?> transform, Continuation<? super T> continuation) {
        return delegate.updateData(transform, continuation);
    }
}
