// Stand-in: kotlin.coroutines.Continuation under an invented name, as the tree's yield copy takes it (its context is
// an ExecutionContext); of() wraps a real continuation, which does the work.
package app.suspend

import app.context.ExecutionContext
import app.context.ResumeHandle
import kotlin.coroutines.Continuation

interface SuspendFrame : ResumeHandle {
    override val context: ExecutionContext

    companion object {
        @JvmStatic
        fun of(continuation: Continuation<Any?>): SuspendFrame = continuation as? SuspendFrame ?: WrappedFrame(continuation)
    }
}

private class WrappedFrame(private val continuation: Continuation<Any?>) : SuspendFrame {
    override val context: ExecutionContext = ExecutionContext.of(continuation.context)

    override fun resumeWith(result: Result<Any?>) = continuation.resumeWith(result)
}
