/*
 * Writes each emitted value into the Compose state; used when collection stays in the lifecycle's
 * own coroutine context.
 */
package compose.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateSetCollector<T>(
    private val flowValue: MutableState<T>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        flowValue.value = value
    }
}
