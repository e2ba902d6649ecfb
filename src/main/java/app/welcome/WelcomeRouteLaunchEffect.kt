package app.welcome

import app.permission.PermissionChecker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Runs the check of [welcomeState] from the welcome route.
 *
 * @property welcomeState checker whose check is run.
 * @param completion the continuation its callers hand a coroutine block; launch (or LaunchedEffect) starts
 *   the block itself, so it is unused.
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
