/*
 * Turns each PreferencesSnapshot into a WrongInputCount and emits it downstream, one per snapshot.
 */
package app.preferences

import kotlinx.coroutines.flow.FlowCollector
import app.model2.WrongInputCount

class WrongInputCountCollector<T>(
    private val downstream: FlowCollector<WrongInputCount>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        value.let {
            it as PreferencesSnapshot
            val count = it.wrongCount
            val lastTime = it.inputWrongLastTime
            // The last wrong-input time goes first and the count second.
            downstream.emit(WrongInputCount(lastTime, count))
        }
    }
}
