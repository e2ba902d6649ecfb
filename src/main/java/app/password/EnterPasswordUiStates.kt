package app.password

import app.model.Message
import app.repository.PasswordVerifier

/** A changed copy of the password screen state, under the names the submit step uses. */
fun EnterPasswordUiState.copy(
    inputPassword: String = this.inputPassword,
    passwordSetupState: PasswordSetupState = this.passwordSetupState,
    error: Int? = this.errorResId,
    messages: List<Message> = this.messages,
): EnterPasswordUiState = EnterPasswordUiState(minPasswordSize, inputPassword, passwordSetupState, error, messages)

/** Saves the created password (and makes the password the lock type). */
suspend fun PasswordVerifier.savePassword(password: String) = upsertPassword(password)
