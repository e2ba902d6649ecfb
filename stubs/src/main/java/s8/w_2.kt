// Stand-in: obfuscated name of kotlinx-coroutines' CoroutineContext.kt (c = updateUndispatchedCompletion). Its
// undispatched coroutine class is internal to the library, so no frame here is one and c finds none pending.
package s8

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

object w_2 {
    abstract class UndispatchedCompletion {
        /** clearThreadContext: whether the caller restores the context itself. */
        abstract fun x0(): Boolean
    }

    @JvmStatic
    fun c(continuation: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCompletion? = null
}
