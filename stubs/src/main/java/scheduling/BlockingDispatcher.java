// Stand-in: the coroutines IO dispatcher (Dispatchers.IO) under the name the components use.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class BlockingDispatcher extends CoroutineDispatcher {
    public static final BlockingDispatcher INSTANCE = new BlockingDispatcher();

    private BlockingDispatcher() {
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
