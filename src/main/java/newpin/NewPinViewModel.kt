package newpin

import I5.LockerViewModelContract
import app.keyboard.PinKey
import app.model.Message
import app.pin.PinUiState
import app.repository.PinManager
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.gartevia.applocker.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * PIN creation: digits are entered on the keypad; a full PIN is asked for again, and when both
 * entries match it is saved (which makes the PIN the lock type). A confirming entry that differs
 * reports the mismatch and starts over.
 */
class NewPinViewModel(
    private val savedStateHandle: SavedStateHandle,
    val pinManager: PinManager,
    val userDataRepository: LockerViewModelContract,
) : PinUiState() {
    /**
     * Only this class writes the state. The screen sees it read-only through uiState.
     */
    private val mutableUiState = MutableStateFlow(PreferenceValueMapper())

    @JvmField
    val uiState: StateFlow<PreferenceValueMapper> = mutableUiState

    /**
     * The first full entry is kept outside the UI state. The confirming entry is compared with it.
     */
    private var firstPin: List<Int> = emptyList()

    init {
        viewModelScope.launch {
            // The keypad setting is read once at creation, so a later change is not seen by this
            // screen.
            val shuffled = pinManager.settings.isRandomKeyboard()
            mutableUiState.update { it.copy(enabled = shuffled) }
        }
    }

    /** A key of the keypad: a digit is added while the PIN is not full; the delete key removes the last one. */
    fun onPinClick(key: PinKey) {
        // Digits past pinLength (6 by default) are dropped. A new digit also clears the last
        // mismatch message.
        mutableUiState.update {
            when (key) {
                is PinKey.NumericKey ->
                    if (it.pins.size < it.pinLength) it.copy(pins = it.pins + key.number, messageId = null) else it
                is PinKey.RemoveLastKey -> it.copy(pins = it.pins.dropLast(1))
                else -> it
            }
        }
    }

    /** Checks the entered PIN once it is full. */
    fun submitPinEntry(): Job = viewModelScope.launch {
        val state = mutableUiState.value
        // A partial PIN is ignored, so this can be called after every key press.
        if (state.pins.size < state.pinLength) return@launch
        when (state.step) {
            PinStep.ENTER_PIN, PinStep.PIN_MISMATCH -> {
                // The first entry is remembered and the digits are cleared for confirmation. After
                // a mismatch, the step records that this is a retry.
                firstPin = state.pins
                val next = if (state.step == PinStep.ENTER_PIN) PinStep.RE_ENTER_PIN else PinStep.RE_ENTER_AFTER_MISMATCH
                mutableUiState.update { it.copy(step = next, pins = emptyList()) }
            }
            // List equality compares digits in order, so [1,2,3,4,5,6] matches only itself.
            PinStep.RE_ENTER_PIN, PinStep.RE_ENTER_AFTER_MISMATCH -> if (state.pins == firstPin) {
                pinManager.savePin(state.pins)
                // Message 1000 is queued only after savePin returns.
                mutableUiState.update { it.copy(step = PinStep.PIN_CREATED, messages = it.messages + Message(1000L, 2)) }
            } else {
                // A mismatch drops the first entry, so the next full entry counts as a new first
                // one.
                firstPin = emptyList()
                mutableUiState.update {
                    it.copy(step = PinStep.PIN_MISMATCH, pins = emptyList(), messageId = R.string.pin_mismatch)
                }
            }
            // Once the PIN is created, further submissions do nothing.
            PinStep.PIN_CREATED -> {}
        }
    }

    /** A message was handled. */
    fun messageShown(messageId: Long) {
        // Every message with this id is removed. An unknown id leaves the list unchanged.
        mutableUiState.update { state -> state.copy(messages = state.messages.filterNot { it.id == messageId }) }
    }

    /** Back to the first entry. */
    fun resetInputPassword() {
        // Clearing this means an earlier first entry is never compared with later input.
        firstPin = emptyList()
        mutableUiState.update { it.copy(step = PinStep.ENTER_PIN, pins = emptyList(), messageId = null) }
    }
}
