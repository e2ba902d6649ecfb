package app.applock

import app.model.UserData
import kotlinx.coroutines.flow.FlowCollector

/** SwitchingFlow's mode-0 collector: the locked apps of each settings snapshot (see LockedPackagesCollector). */
class QueryFlowCollector<T>(collector: FlowCollector<Set<String>>) : FlowCollector<T> {
    private val lockedPackages = LockedPackagesCollector(collector)

    /**
     * A null value, or one that is not a UserData, throws here.
     */
    override suspend fun emit(value: T) = lockedPackages.emit(value as UserData)
}
