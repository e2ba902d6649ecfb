// Stand-in: obfuscated name of kotlinx-coroutines' ThreadContext.kt (internal there): c = updateThreadContext,
// a = restoreThreadContext, a_5 = NO_THREAD_ELEMENTS; each ThreadContextElement of the context is set on the
// thread and later given back its old state, in reverse order.
package x8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object B_2 {
    @JvmField
    val a_5 = Any()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c(context: CoroutineContext, countOrElement: Any?): Any? {
        if (countOrElement == 0) return a_5
        val states = ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()
        context.fold(Unit) { _, element ->
            if (element is ThreadContextElement<*>) {
                val threadElement = element as ThreadContextElement<Any?>
                states.add(threadElement to threadElement.updateThreadContext(context))
            }
        }
        return states
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(context: CoroutineContext, oldState: Any?) {
        if (oldState === a_5) return
        (oldState as List<Pair<ThreadContextElement<Any?>, Any?>>).asReversed().forEach { (element, state) ->
            element.restoreThreadContext(context, state)
        }
    }
}
