package network

import androidx.lifecycle.ViewModel
import app.flow.operators.a0_2
import app.flow.operators.b0_2
import app.networkstats.NetworkStatsViewModelState

/**
 * The network statistic view model under the name its observers (AppListObserver,
 * ChartTypeObserver) reach it by: the state they update. See NetworkViewModel.
 */
abstract class DataProvider : ViewModel() {
    /**
     * JvmField lets Java observers read the field directly. Each view model starts from a default
     * NetworkStatsViewModelState.
     */
    @JvmField
    val state: a0_2<NetworkStatsViewModelState> = b0_2.a(NetworkStatsViewModelState())
}
