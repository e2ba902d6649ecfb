// Stand-in: the coroutines default dispatcher (Dispatchers.Default) under the name the components use.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class SharedDispatcher extends CoroutineDispatcher {
    public static final SharedDispatcher INSTANCE = new SharedDispatcher();

    private SharedDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
