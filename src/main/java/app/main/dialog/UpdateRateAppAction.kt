package app.main.dialog

import app.model.Message
import kotlinx.coroutines.flow.update

class UpdateRateAppAction(private val viewModel: RateAppDialogViewModel) {
    /**
     * The message is added only after the repository call returns; if it throws, neither reset nor
     * message happens.
     */
    suspend operator fun invoke() {
        viewModel.repository.updateRateApp()
        viewModel.resetState()
        viewModel.state.update {
            it.copy(
                messages = it.messages + Message(0)
            )
        }
    }
}
