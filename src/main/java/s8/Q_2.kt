/*
 * Runs one dispatched resumption of a continuation. run gets the continuation from b, installs its
 * context element around the resume, takes a state from g, and resumes with either a failure or
 * the value cast by d. When c finds no exception and the check on s passes, a job from the context
 * on which b() returns false cancels the resume with its cause, which a receives first. Any
 * throwable escaping this work, or from reading the task context's class, goes to f.
 */
package s8

import com.google.android.gms.internal.ads.o00
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation

abstract class Q_2<T>(var s: Int) : z8.g_2() {
    abstract fun b(): Continuation<T>

    open fun a(state: Any?, cause: CancellationException?) {}

    @Suppress("UNCHECKED_CAST")
    open fun <T> d(state: Any?): T = state as T

    open fun c(state: Any?): Throwable? {
        // A state of type r_2 yields its field a, while any other state, null included, yields no
        // exception.
        val exceptional = state as? r_2
        return exceptional?.a
    }

    abstract fun g(): Any?

    final override fun run() {
        val taskContext: o00 = this.r
        try {
            val dispatched = b() as x8.h_2<T>
            val continuation = dispatched.u
            val countOrElement = dispatched.w

            val context = continuation.context
            val oldValue = x8.B_2.c(context, countOrElement)
            val undispatched = if (oldValue !== x8.B_2.a_5) w_2.c(
                continuation,
                context,
                oldValue
            ) else null
            try {
                val currentContext = continuation.context
                val state = g()
                val exception = c(state)
                val job = if (exception == null && D0.y_2.b(s)) currentContext[o0_2.b_2.q] else null
                if (job != null && !job.b()) {
                    val cause = job.U()
                    a(state, cause)
                    continuation.resumeWith(Result.failure(cause))
                } else if (exception != null) {
                    continuation.resumeWith(Result.failure(exception))
                } else {
                    continuation.resumeWith(Result.success(d(state)))
                }
            } finally {
                // The saved context value is restored unless an undispatched wrapper exists and
                // its x0 returns false.
                if (undispatched == null || undispatched.x0()) {
                    x8.B_2.a(context, oldValue)
                }
            }
        } catch (e: Throwable) {
            f(e, runCatching { taskContext.javaClass }.exceptionOrNull())
            return
        }
        f(null, runCatching { taskContext.javaClass }.exceptionOrNull())
    }

    fun f(e: Throwable?, throwable: Throwable?) {
        if (e === null && throwable === null) return
        // With both throwables present, the second is attached to the first as suppressed, and the
        // first becomes the wrapped cause.
        if (e !== null && throwable !== null) {
            e.addSuppressed(throwable)
        }
        val message = "Fatal exception in coroutines machinery for $this. " +
                "Please read KDoc to 'handleFatalException' method and report this incident to maintainers"
        val error = G_2(message, e ?: throwable!!)
        B_2.a(b().context, error)
    }
}
