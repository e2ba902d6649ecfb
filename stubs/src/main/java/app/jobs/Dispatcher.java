// Stand-in: kotlinx-coroutines' CoroutineDispatcher under an invented name, as the tree's yield copy calls it
// (isDispatchNeeded with no context, dispatch): hands on to a real dispatcher. A YieldMarker in the context goes to
// it as the library's own YieldContext, so Dispatchers.Unconfined marks the yield as the library's yield() expects.
package app.jobs;

import app.context.ExecutionContext;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.YieldContext;

public class Dispatcher {
    public final CoroutineDispatcher dispatcher;

    public Dispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean isDispatchNeeded() {
        // Always asks with an empty context, not the caller's as the library does.
        return dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE);
    }

    public void dispatch(ExecutionContext context, Runnable block) {
        YieldMarker marker = context.get(YieldMarker.Key);
        if (marker == null) {
            dispatcher.dispatch(context, block);
            return;
        }
        YieldContext yieldContext = new YieldContext();
        dispatcher.dispatch(context.minusKey(YieldMarker.Key).plus(yieldContext), block);
        marker.dispatcherWasUnconfined = yieldContext.dispatcherWasUnconfined;
    }
}
