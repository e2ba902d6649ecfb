/*
 * Acts as a two-step continuation tracked in r. The first resume calls h on s with t and itself,
 * and the second returns the result. m_2.b gets each incoming result first.
 */
package Z7

import U7.m_2
import kotlin.coroutines.Continuation as d_2
import a8.g_2
import app.func.p_2

class b_2(
    completion: d_2<Any?>?,
    @JvmField val t: d_2<Any?>?,
    @JvmField val s: p_2<*, *, *>?
) : g_2(completion) {
    @JvmField
    var r: Int = 0

    override fun s(result: Any?): Any? {
        val label = this.r
        if (label != 0) {
            // An r of 2 means it has finished, so any further resume throws.
            if (label != 1) {
                throw IllegalStateException("This coroutine had already completed")
            }
            this.r = 2
            m_2.b(result)
            return result
        } else {
            this.r = 1
            m_2.b(result)
            @Suppress("UNCHECKED_CAST")
            return (s as p_2<Any?, Any?, Any?>).h(t, this)
        }
    }
}
