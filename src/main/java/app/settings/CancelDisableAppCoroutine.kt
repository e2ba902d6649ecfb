/*
 * Coroutine body that clears the saved lock by calling saveLock(false) on the view model's lock
 * repository.
 */
package app.settings

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CancelDisableAppCoroutine(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.lockRepository.saveLock(false)
    }
}
