// Stand-in: kotlinx.coroutines.Dispatchers (its IO and Default dispatchers) under the name the components use.
package coroutines;

import scheduling.BlockingDispatcher;
import scheduling.SharedDispatcher;

public final class DispatcherHolder {
    public static final BlockingDispatcher blocking = BlockingDispatcher.INSTANCE;

    public static final SharedDispatcher shared = SharedDispatcher.INSTANCE;

    private DispatcherHolder() {
    }
}
