// Stand-in: obfuscated name of kotlinx-coroutines' DispatchedContinuation (internal there): the continuation it
// wraps (u) and the count of thread-context elements in its context (w), as the tree's task copy reads them.
package x8

import kotlin.coroutines.Continuation
import kotlinx.coroutines.ThreadContextElement

class h_2<T>(@JvmField val u: Continuation<T>) : Continuation<T> by u {
    /**
     * This is always a count here, where kotlinx-coroutines keeps the element itself when the
     * context holds exactly one.
     */
    @JvmField
    val w: Any? = u.context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
