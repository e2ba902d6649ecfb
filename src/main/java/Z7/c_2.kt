/*
 * Acts as a two-step continuation tracked in t and given a context for a8.c_2. The first resume
 * calls h on u with v and itself, and the second returns the result. m_2.b gets each result first.
 */
package Z7

import U7.m_2
import kotlin.coroutines.Continuation as d_2
import Y7.f_2
import app.func.p_2

class c_2(
    completion: d_2<Any?>?,
    context: f_2?,
    @JvmField val u: p_2<*, *, *>?,
    @JvmField val v: d_2<Any?>?
) : a8.c_2(completion, context) {
    @JvmField
    var t: Int = 0

    override fun s(result: Any?): Any? {
        val label = this.t
        if (label != 0) {
            // A t of 2 means it has finished, so any further resume throws.
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.t = 2
            m_2.b(result)
            return result
        } else {
            this.t = 1
            m_2.b(result)
            @Suppress("UNCHECKED_CAST")
            return (u as p_2<Any?, Any?, Any?>).h(v, this)
        }
    }
}
