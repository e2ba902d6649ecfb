package app.preferences

import app.model2.DataDirection
import app.model2.NetworkType
import app.model2.StatisticNetwork
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Maps each settings snapshot to the network filter of the statistic screen. */
class StatisticNetworkFlow(private val upstream: Flow<AppLockSettings>) : Flow<StatisticNetwork> {
    /**
     * Each upstream snapshot gives one emission, even when the filter is unchanged.
     */
    override suspend fun collect(collector: FlowCollector<StatisticNetwork>) {
        upstream.collect { settings ->
            // The stored enums have the domain enums' order: ALL/WIFI/CELLULAR and
            // TOTAL/UPLOAD/DOWNLOAD; an unknown value reads as the first one.
            val networkType = NetworkType.entries.getOrElse(settings.selectedStatisticNetworkType.ordinal) { NetworkType.ALL }
            val dataDirection = DataDirection.entries.getOrElse(settings.selectedStatisticDataDirection.ordinal) { DataDirection.ALL }
            // Emits in the collecting coroutine; a slow collector holds up the upstream.
            collector.emit(StatisticNetwork(networkType, dataDirection))
        }
    }
}
