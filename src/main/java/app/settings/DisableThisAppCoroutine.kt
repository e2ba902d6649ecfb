package app.settings

import app.model.Message

class DisableThisAppCoroutine(private val viewModel:SettingsViewModel, private val enable:Boolean) {

    suspend operator fun invoke(){
            viewModel.apply {
                lockRepository.saveLock(enable)
                // Message codes are 1001 when enabling and 10002 when disabling.
                sendMessage(Message(if(enable) 1001L else 10002L,2))
            }

    }
}
