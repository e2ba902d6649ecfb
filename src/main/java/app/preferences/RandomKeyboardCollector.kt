/*
 * Passes the random-keyboard flag of each emitted value on to the wrapped Boolean collector.
 */
package app.preferences

import kotlinx.coroutines.flow.FlowCollector

class RandomKeyboardCollector<T>(private val upstream: FlowCollector<Boolean>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Any value that is not AppLockSettings makes this cast throw.
        upstream.emit((value as AppLockSettings).randomKeyboard)
    }
}
