package app.items

import app.model.Message
import app.model.Result
import com.gartevia.applocker.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The overlay's login job: checks the typed password. */
class LoginCoroutine(private val viewModel: ItemsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ItemsViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        // Read once at the start, so typing during the check does not change what is checked.
        val input = viewModel.mutableItems.value.inputPassword
        // Anything but Success counts as a wrong password.
        when (viewModel.passwordVerifier.login(input)) {
            is Result.Success<*> -> viewModel.mutableItems.update {
                // The new state gets its own copy of the message list, so earlier states keep
                // theirs.
                PasswordOverlayUiState.copy(it, ArrayList(it.messages + Message(1000L, 2)), null, null, 12)
            }
            else -> viewModel.mutableItems.update {
                // The field is cleared and the error shown; message 2000 counts as a failed try.
                PasswordOverlayUiState.copy(it, ArrayList(it.messages + Message(2000L, 2)), "", R.string.incorrect_password, 0)
            }
        }
    }

}
