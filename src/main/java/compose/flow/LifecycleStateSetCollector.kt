/*
 * Writes each emitted value into the Compose state; used when collection runs in a context the
 * caller supplied.
 */
package compose.flow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class LifecycleStateSetCollector<T>(private val flowValue: MutableState<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        flowValue.value = value
    }
}
