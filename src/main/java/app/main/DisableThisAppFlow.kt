package app.main

import app.applock.DisableThisAppMapCollector
import app.model.UserData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Whether the app locker is switched off ("disable this app"), from each settings snapshot. */
class DisableThisAppFlow(private val upstream: Flow<UserData>) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Each collect starts a fresh collection of the settings flow, and every snapshot is
        // mapped by DisableThisAppMapCollector.
        upstream.collect(DisableThisAppMapCollector(collector))
    }
}
