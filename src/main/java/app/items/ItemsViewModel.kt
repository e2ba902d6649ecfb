package app.items

import app.flow.operators.MutableStateFlow
import app.flow.operators.StateFlowKt
import app.repository.PasswordVerifier
import androidx.lifecycle.ViewModel

/**
 * The password lock overlay: the typed password, and its check against the stored one (a wrong one
 * shows an error and queues message 2000, the right one message 1000; the screen's effect turns
 * these into its fail and success callbacks).
 */
class ItemsViewModel(val passwordVerifier: PasswordVerifier) : ViewModel() {
    @JvmField
    val mutableItems: MutableStateFlow<PasswordOverlayUiState> = StateFlowKt.MutableStateFlow(PasswordOverlayUiState(0))

    /** The same flow, as the screen collects it. */
    @JvmField
    val items: MutableStateFlow<PasswordOverlayUiState> = mutableItems
}
