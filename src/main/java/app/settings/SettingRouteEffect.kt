/*
 * Coroutine body whose only work is calling check on the given PermissionChecker.
 */
package app.settings

import app.permission.PermissionChecker
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingRouteEffect(private val checker:PermissionChecker, completion: Continuation<*>?): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checker.check()
    }
}
