// Stand-in: the flow kotlinx.coroutines.flow.catch(flow, action) returns, under an invented name.
package app.flow.operators

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
class HandledFlow(upstream: Flow<Any?>, action: Function3<*, *, *, *>) :
    Flow<Any?> by upstream.catch(action as suspend FlowCollector<Any?>.(Throwable) -> Unit)
