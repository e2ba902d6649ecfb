/*
 * Suspends the producer until its invokeOnClose handler fires, then runs block once. Block runs on
 * normal resumption and also when the wait throws, and in that case the throwable is rethrown
 * afterwards.
 */
package app.flow2

import app.func.Arity0Function
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

// ---------------------------------------------------------------------------
//  Helper extension that suspends until the ProducerScope has been closed.
// ---------------------------------------------------------------------------
suspend fun <T : Any?> ProducerScope<T>.awaitCloseProducer(block: Arity0Function<Unit>) {
    // The caller's Job must be this scope itself, so a call from a child coroutine fails the
    // check.
    check(kotlin.coroutines.coroutineContext[Job] === this) { "awaitClose() can only be invoked from the producer context" }
    try {
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } catch (throwable: Throwable) {
        block.invoke()
        throw throwable
    }
    block.invoke()
}
