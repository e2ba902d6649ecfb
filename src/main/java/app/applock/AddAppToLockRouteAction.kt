/*
 * Suspend block that only calls b() on the given state; the scope and completion arguments are
 * ignored.
 */
package app.applock

import V.m3_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddAppToLockRouteAction(private val state: m3_2, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
