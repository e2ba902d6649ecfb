// Stand-in: kotlinx.coroutines.flow operators (stateIn, launchIn) under an invented name; toFlow sees a
// flow under the invented Flow name.
package border;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class BorderStrokeFactory {
    private BorderStrokeFactory() {
    }

    public static flow.StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        StateFlow state = FlowKt.stateIn(flow, scope, started, initialValue);
        return new flow.StateFlow() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public java.util.List getReplayCache() {
                return state.getReplayCache();
            }

            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return state.collect(collector, continuation);
            }
        };
    }

    public static flow.Flow toFlow(kotlinx.coroutines.flow.Flow flow) {
        return flow::collect;
    }

    public static Job launchIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
