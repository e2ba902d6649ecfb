// Stand-in: the onEach flow (D_2) under an invented name.
package app.flow.operators;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class OnEachFlow<T> extends D_2<T> {
    public OnEachFlow(Flow<T> upstream, Function2 action) {
        super(upstream, action);
    }
}
