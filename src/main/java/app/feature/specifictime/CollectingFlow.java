/*
 * Wraps an upstream flow and, when collected, forwards collection to it through one of three
 * collector wrappers, chosen by a mode fixed at construction. The view model uses mode 0 on the
 * lock state; any mode other than 0 or 1 picks AllAppUsageTimeMapper.
 */
package app.feature.specifictime;

import app.applock.DisableThisAppMapCollector;
import app.repository.AllAppUsageTimeMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectingFlow implements v8.e_2 {
    public final int mode;
    public final v8.e_2 upstream;

    public CollectingFlow(v8.e_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    @Override
    public final Object c(v8.f_2 collector, Continuation continuation) {
        // The mode picks the collector that wraps the downstream one.
        switch (this.mode) {
            case 0:
                Object result = this.upstream.c(new ModeCollector<>(collector), continuation);
                // A suspended upstream is passed back as COROUTINE_SUSPENDED; any other return
                // value completes with Unit, as in the other two branches.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            case 1:
                Object result2 = this.upstream.c(new DisableThisAppMapCollector(collector), continuation);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            default:
                Object result3 = this.upstream.c(new AllAppUsageTimeMapper<>(collector), continuation);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
        }
    }
}
