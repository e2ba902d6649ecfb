/*
 * Flow that collects a mutable state flow through one of two adapters chosen by kind. The adapter
 * wraps the downstream collector, so each source value passes through it before reaching the
 * caller.
 */
package app.biometric;

import Y7.Continuation;
import Z7.CoroutineSingletons;
import app.feature.specifictime.TimeRangeFlow;
import app.flow.operators.Flow;
import app.flow.operators.FlowCollector;
import app.flow.operators.MutableStateFlow;

public final class MappedFlow implements Flow {
    public final int kind;
    public final MutableStateFlow source;

    public MappedFlow(MutableStateFlow mutableStateFlow, int i) {
        this.kind = i;
        this.source = mutableStateFlow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation $completion) {
        // Kind 0 wraps the collector in StateToOverlayFlow and every other kind uses
        // TimeRangeFlow; both branches then return the suspended marker.
        switch (kind) {
            case 0:
                source.collect(new StateToOverlayFlow(collector), $completion);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
                TimeRangeFlow timeRangeFlow = new TimeRangeFlow(collector);
                source.collect(timeRangeFlow, $completion);
                return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
