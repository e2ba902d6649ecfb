package newpin

import app.model.Message

/**
 * The PIN creation screen's state: the step, how many digits a PIN has, the digits entered so far,
 * whether the keypad is shuffled, the message of the last failed entry (a string resource) and the
 * pending messages (1000: the PIN was saved).
 */
data class PreferenceValueMapper(
    @JvmField val step: PinStep = PinStep.ENTER_PIN,
    @JvmField val pinLength: Int = 6,
    @JvmField val pins: List<Int> = emptyList(),
    @JvmField val enabled: Boolean = false,
    @JvmField val messageId: Int? = null,
    @JvmField val messages: List<Message> = emptyList(),
)
