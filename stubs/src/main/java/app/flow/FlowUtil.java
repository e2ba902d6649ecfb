// Stand-in: kotlinx.coroutines.flow.FlowKt.distinctUntilChanged under an invented name.
package app.flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowUtil {
    private FlowUtil() {
    }

    public static <T> Flow<T> wrapFlow(Flow<T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
