// Stand-in: DataStore's no-op corruption handler (rethrows the corruption).
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import kotlin.coroutines.Continuation;

public final class SwitchHandler<T> implements CorruptionHandler<T> {
    public SwitchHandler(int kind) {
    }

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation<? super T> continuation) {
        throw SwitchHandler.<RuntimeException>rethrow(exception);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable exception) throws E {
        throw (E) exception;
    }
}
