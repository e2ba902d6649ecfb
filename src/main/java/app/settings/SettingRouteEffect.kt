package app.settings

import app.permission.PermissionChecker
import kotlinx.coroutines.CoroutineScope

/**
 * Route effect whose only work is running the permission check.
 */
class SettingRouteEffect(private val checker:PermissionChecker): suspend CoroutineScope.()-> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        checker.check()
    }
}
