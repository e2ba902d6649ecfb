// Stand-in: the flow kotlinx.coroutines.flow.combine(flow1..flow5, transform) returns, under an invented name (see F_2).
package app.flow.operators;

import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.flow.Flow;

public final class CombinedFlow extends F_2 {
    public CombinedFlow(Flow[] flows, Function6 transform) {
        super(flows, transform);
    }
}
