// Stand-in: kotlinx-coroutines' YieldContext (internal there) under an invented name: marks a dispatch made by
// yield(); app.jobs.Dispatcher hands it to the real dispatcher as the library's own YieldContext and copies back
// whether the dispatcher was Dispatchers.Unconfined.
package app.jobs

import app.context.ExecutionContext
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class YieldMarker : AbstractCoroutineContextElement(Key), ExecutionContext {
    @JvmField
    var dispatcherWasUnconfined = false

    override fun plus(context: CoroutineContext): ExecutionContext =
        ExecutionContext.of(super<AbstractCoroutineContextElement>.plus(context))

    companion object Key : CoroutineContext.Key<YieldMarker>
}
