/*
 * Coroutine body that, when invoked, passes its delay time unchanged to unlockApps on the view
 * model's locker.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class UpdateDelayTimeContinuation(
    private val viewModel: SettingsViewModel,
    private val delayTime: Int,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit
{
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.locker.unlockApps(delayTime)
    }
}
