package app.ui.datepicker

import K0.T1_2
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

class DateFloatingButtonJob(
    private val controller: T1_2?,
    private val visible: MutableState<Boolean>,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The job as its launcher makes it (the completion is not kept). */
    constructor(controller: T1_2?, visible: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(controller, visible)

    /** Runs [execute] as the launched block. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { execute() } as Function1<Continuation<Unit>, Any?>).invoke(continuation)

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
