package app.welcome

import app.permission.PermissionChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the check of [welcomeState] from the welcome route.
 *
 * @property welcomeState checker whose check is run.
 */
class WelcomeRouteLaunchEffect(
    private val welcomeState: PermissionChecker,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope parameter is never used; the check runs in the caller's coroutine.
     */
    override suspend operator fun invoke(scope: CoroutineScope) {
        welcomeState.check()
    }
}
