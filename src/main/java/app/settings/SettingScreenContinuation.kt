/*
 * Coroutine body whose only work, in whatever scope it is invoked, is one call to b on the held
 * PermissionChecker.
 */
package app.settings

import material.PermissionChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SettingScreenContinuation(
    private val state: PermissionChecker,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        state.b()
    }
}
