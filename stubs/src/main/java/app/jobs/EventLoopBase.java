// Stand-in: the unconfined part of kotlinx-coroutines' EventLoop (internal there, its queue and use count private)
// under an invented name, plain: a use count (unconfined uses in the high half) and a queue of unconfined tasks run
// in order on this thread.
package app.jobs;

import app.collections.ArrayQueue;
import app.dispatch.DispatchedStep;

public class EventLoopBase {
    public ArrayQueue unconfinedQueue;
    private long useCount;

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public boolean isUnconfinedLoopActive() {
        return useCount >= delta(true);
    }

    public void dispatchUnconfined(DispatchedStep task) {
        if (unconfinedQueue == null) {
            unconfinedQueue = new ArrayQueue();
        }
        unconfinedQueue.addLast(task);
    }

    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue == null ? null : unconfinedQueue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        // Reaching zero does nothing here, unlike the library, which shuts a shared loop down
        // then.
        useCount -= delta(unconfined);
    }
}
