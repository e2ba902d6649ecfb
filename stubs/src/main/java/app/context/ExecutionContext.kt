// Stand-in: kotlin.coroutines.CoroutineContext under an invented name, whose plus keeps the name; of() wraps a real
// context, which does the work.
package app.context

import kotlin.coroutines.CoroutineContext

interface ExecutionContext : CoroutineContext {
    override fun plus(context: CoroutineContext): ExecutionContext

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): ExecutionContext = context as? ExecutionContext ?: WrappedContext(context)
    }
}

private class WrappedContext(private val context: CoroutineContext) : ExecutionContext, CoroutineContext by context {
    override fun plus(context: CoroutineContext): ExecutionContext = ExecutionContext.of(this.context + context)
}
