/*
 * Runs a two-step password setup from the view model's UI state. The first valid entry is kept in
 * viewModel.inputPassword and the field is cleared for re-entry. The second entry is compared with
 * it: a match saves the password and marks setup complete, and a mismatch shows an error and
 * clears the kept copy.
 */
package app.password

import app.model.Message
import kotlinx.coroutines.flow.update

class SubmitPasswordEntry(private val viewModel: EnterPasswordViewModel) {
    suspend operator fun invoke() {
        val password = viewModel.mutableUiState.value.inputPassword
        // Eight spaces pass the length test but are still rejected as blank, and "abc" fails on
        // length.
        if (password.isBlank() || password.length < 8) {
            viewModel.mutableUiState.update { it.copy(error = 2131755305) }
            return
        }
        // Any other setup state leaves the UI state unchanged.
        when (viewModel.mutableUiState.value.passwordSetupState) {
            PasswordSetupState.ENTER_PASSWORD,
            PasswordSetupState.PASSWORD_MISMATCH -> {
                // The first entry is kept here because the UI state's inputPassword is cleared
                // next.
                viewModel.inputPassword = password
                viewModel.mutableUiState.update {
                    it.copy(
                        inputPassword = "",
                        passwordSetupState = PasswordSetupState.RE_ENTER_PASSWORD,
                        error = null
                    )
                }
            }

            PasswordSetupState.RE_ENTER_PASSWORD -> {
                if (viewModel.inputPassword == password) {
                    viewModel.passwordRepository.savePassword(password)
                    viewModel.mutableUiState.update {
                        it.copy(
                            inputPassword = password,
                            passwordSetupState = PasswordSetupState.PASSWORD_SETUP_COMPLETE,
                            messages = it.messages + Message(1000L, 2)
                        )
                    }
                } else {
                    viewModel.mutableUiState.update {
                        it.copy(
                            inputPassword = "",
                            passwordSetupState = PasswordSetupState.PASSWORD_MISMATCH,
                            error = 2131755307
                        )
                    }
                    // Clearing the kept copy means the next submission, now in PASSWORD_MISMATCH,
                    // is treated as a fresh first entry.
                    viewModel.inputPassword = ""
                }
            }
            else -> {}
        }
    }
}
