package app.ui.datepicker

import K0.T1_2
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DateFloatingButtonJob(
    private val controller: T1_2?,
    private val visible: MutableState<Boolean>,
) {
    suspend fun execute() {
        // Runs before the delay so the controller acts first; the button only becomes visible
        // afterwards.
        controller?.b()
        if (AnimationSettings.isEnabled()) {
            delay(90L)
        }
        visible.value = true
    }
}
