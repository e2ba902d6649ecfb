/*
 * Wraps an upstream flow, and in c forwards to upstream.c with the downstream collector wrapped in
 * one of two ways. When mode is 0 the wrapper is QueryFlowCollector; for every other mode it is
 * AppUsageTimeListMapper. UnlockAppViewModel uses mode 0 for its settings flow.
 */
package app.applock;

import app.repository.AppUsageTimeListMapper;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SwitchingFlow implements v8.e_2 {

    public final int mode;

    public final v8.e_2 upstream;

    public SwitchingFlow(v8.e_2 upstream, int mode) {
        this.mode = mode;
        this.upstream = upstream;
    }

    // The mode picks the collector that wraps the downstream collector.
    @Override
    public final Object c(v8.f_2 collector, kotlin.coroutines.Continuation continuation) {
        switch (mode) {
            case 0: {
                QueryFlowCollector queryCollector = new QueryFlowCollector<>(collector);
                Object result = upstream.c(queryCollector, continuation);
                // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result
                // from upstream is replaced by Unit.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                AppUsageTimeListMapper mapper = new AppUsageTimeListMapper<>(collector);
                Object result = upstream.c(mapper, continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
