package com.gartevia.applocker.feature.statistic.network

import I5.LockerViewModelContract
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.data.provider.NetworkUsageDataSource
import app.data.provider.queryTimeGroupedUsage
import app.model2.SortOrder
import app.model2.StatisticNetwork
import app.model2.TimeRange
import app.networkstats.NetworkStatsUiState
import app.networkstats.NetworkStatsViewModelState
import app.repository.AppListFlow
import app.repository.AppListLoader
import com.google.android.gms.internal.ads.Qn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import network.AppListObserver
import network.ChartTypeObserver
import network.DataProvider

/**
 * The network statistic on its own: the traffic per app over a period from the device's network
 * statistics, with the network filter, sort and chart type the settings store holds and the
 * stored apps' names. (ViewModelComponentImpl slot 16.)
 */
class NetworkViewModel(
    @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle,
    private val userDataRepository: LockerViewModelContract,
    private val networkRepository: Qn,
    appRepository: AppListLoader,
) : DataProvider() {
    val uiState: StateFlow<NetworkStatsUiState> = state.map { it.toUiState() }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), NetworkStatsUiState(true))

    /**
     * These collectors live as long as the view model. Each one replaces the state through update.
     */
    init {
        @Suppress("UNCHECKED_CAST")
        AppListFlow(appRepository.repository.getAppList())
            .onEach(AppListObserver(this, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
        @Suppress("UNCHECKED_CAST")
        userDataRepository.observeProgress()
            .onEach(ChartTypeObserver(this, null) as suspend (Any?) -> Unit).launchIn(viewModelScope)
        userDataRepository.getNetworkFilter().onEach { network ->
            update { NetworkStatsViewModelState.copy(it, network, null, null, null, null, null, 251) }
        }.launchIn(viewModelScope)
        userDataRepository.observeUnlockState(SortOrder.USAGE_NETWORK).onEach { sort ->
            update { NetworkStatsViewModelState.copy(it, null, sort, null, null, null, null, 247) }
        }.launchIn(viewModelScope)
    }

    /**
     * Retries until compareAndSet wins, so concurrent updates from the collectors are not lost.
     * The transform may run more than once, so it must not have side effects.
     */
    private inline fun update(transform: (NetworkStatsViewModelState) -> NetworkStatsViewModelState) {
        while (true) {
            val old = state.value
            if (state.compareAndSet(old, transform(old))) return
        }
    }

    /** Reads the period's traffic: per hour for up to a day, per day beyond. */
    fun refresh(range: TimeRange) {
        viewModelScope.launch {
            // Example: a 24-hour range gives 86400 / 3600 = 24, so it is read per hour, while 25
            // hours is read per day. Integer division drops partial hours, so 24 h 59 min still
            // counts as 24.
            val unit = if ((range.to.epochSeconds - range.from.epochSeconds) / 3600 <= 24) DateTimeUnit.HOUR else DateTimeUnit.DAY
            val stats = (networkRepository.r as NetworkUsageDataSource)
                .queryTimeGroupedUsage(range.from, range.to, unit, TimeZone.currentSystemDefault())
            update { NetworkStatsViewModelState.copy(it, null, null, null, unit, null, stats, 95) }
        }
    }

    fun onStatisticNetworkSelected(network: StatisticNetwork) {
        // Only writes the setting. The new filter reaches the state through the getNetworkFilter
        // collector in init.
        viewModelScope.launch { userDataRepository.setStatisticNetwork(network) }
    }
}
