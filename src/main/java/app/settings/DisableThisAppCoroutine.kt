package app.settings

import app.model.Message
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DisableThisAppCoroutine(private val viewModel:SettingsViewModel, private val enable:Boolean, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope){
            viewModel.apply {
                lockRepository.saveLock(enable)
                // Message codes are 1001 when the app is disabled (the lock service stops) and 10002 when
                // it is enabled again (the lock service starts).
                sendMessage(Message(if(enable) 1001L else 10002L,2))
            }

    }
}
