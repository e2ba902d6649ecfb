/*
 * Runs as a suspend block that does nothing unless a route name and a current app are both
 * present. When the current app's package name, cut at the first slash, equals the route, it
 * launches navState.b() in the outer scope and hands the completion cause to ClearOnErrorCallback.
 */
package app.applock

import androidx.compose.runtime.MutableState
import app.model2.beforeFirstSlash
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import V.m3_2
import x8.e_2

class AddAppToLockNavigationEffect(
    private val routeName: String?,
    private val scope: e_2,
    private val viewModel: AddAppToLockViewModel,
    private val appState: Y.r0_2<UnlockApp?>,
    private val navState: m3_2,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(effectScope: CoroutineScope) {
        if(routeName == null)
            return
        if(appState.value == null)
            return

        if(appState.value!!.app.packageWithMainName.beforeFirstSlash() == routeName) {
            scope.launch { navState.b() }.invokeOnCompletion(
                { ClearOnErrorCallback(navState, appState).invoke(it) }
            )
            // This runs right after the launch, without waiting for the launched job, so the
            // pending app is cleared even if that job fails.
            viewModel.pendingApp.value = null
        }
    }
}
