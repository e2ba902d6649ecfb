/*
 * Reads the disableThisApp flag from each emitted UserData and passes it downstream.
 */
package app.feature.specifictime

import app.model.UserData
import kotlinx.coroutines.flow.FlowCollector

class DisableAppMapCollector<T>(
    private val downstream: FlowCollector<Boolean?>
) : FlowCollector<T> {
    /**
     * The unchecked cast throws ClassCastException if the upstream emits anything other than
     * UserData.
     */
    override suspend fun emit(value: T) =
        downstream.emit((value as UserData).disableThisApp)
}
