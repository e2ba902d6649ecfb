package app.login.pin

import app.model.Message
import app.preferences.PreferencesDataSource

/** A changed copy of the PIN overlay state, under the names its coroutines use. */
fun PinOverlayUiState.copy(
    messages: List<Message> = this.messages,
    inputPin: List<Int> = this.inputPin,
    errorResId: Int? = this.errorResId,
    randomKeyboard: Boolean = this.randomKeyboard,
): PinOverlayUiState = PinOverlayUiState(messages, maxPinSize, inputPin, errorResId, randomKeyboard)

/** Queues a message on the overlay. */
fun PinOverlayViewModel.addMessage(message: Message) = PinOverlayViewModel.addMessage(this, message)

/** Whether the keypad is shuffled (the random-keyboard setting). */
suspend fun PreferencesDataSource.isRandomKeyboardEnabled(): Boolean = isRandomKeyboard()
