package app.preferences

import app.model.LockType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PasswordTypeFlow(private val upstream: Flow<AppLockSettings>) : Flow<LockType> {
    override suspend fun collect(collector: FlowCollector<LockType>) {
        upstream.collect { settings ->
            // Stored enum is mapped by position; anything unknown falls back to a pattern lock.
            val lockType = when (settings.passwordType.ordinal) {
                0 -> LockType.PIN
                1 -> LockType.PASSWORD
                else -> LockType.PATTERN
            }
            collector.emit(lockType)
        }
    }
}
