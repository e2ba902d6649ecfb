package app.statistic

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.model2.DataDirection
import app.model2.DateRange
import app.model2.NetworkType
import app.model2.StatisticNetwork
import app.model2.TimeRangeKt
import com.gartevia.applocker.feature.statistic.network.NetworkViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class NetworkViewModelTest {
    /** Traffic per app from the device's statistics; choosing Wi-Fi only is stored and leaves the mobile bytes out. */
    @Test
    fun trafficPerAppAndTheStoredNetworkFilter() = StatisticFixture().use { fixture ->
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        fixture.installLauncherApp("com.example.maps", "Maps", 10_002)
        fixture.syncApps()
        fixture.traffic(10_001, fixture.now - 100 * 60_000L, rx = 3_000_000, tx = 1_000_000)
        // Maps' only traffic is on mobile, so the Wi-Fi filter below leaves Maps out entirely.
        fixture.traffic(10_002, fixture.now - 80 * 60_000L, rx = 2_000_000, tx = 0, wifi = false)

        // ViewModelComponentImpl slot 16
        val viewModel = NetworkViewModel(
            SavedStateHandle(), fixture.repositories.userDataRepository, fixture.networkRepository, fixture.repositories.appListLoader(),
        )
        viewModel.refresh(TimeRangeKt.toTimeRange(DateRange.TODAY))
        // The traffic rows come first; the app names join them once the app list has loaded.
        val all = viewModel.uiState.await(viewModel.viewModelScope) { state ->
            state.appUsageNetworkList.size == 2 && state.appUsageNetworkList.none { it.app.name.startsWith("com.") }
        }
        // Mail is 3_000_000 rx + 1_000_000 tx = 4_000_000. Maps is its 2_000_000 rx alone.
        assertEquals(mapOf("Mail" to 4_000_000L, "Maps" to 2_000_000L), all.appUsageNetworkList.associate { it.app.name to it.usage })

        val wifi = StatisticNetwork(NetworkType.WIFI, DataDirection.ALL)
        viewModel.onStatisticNetworkSelected(wifi)
        val wifiOnly = viewModel.uiState.await(viewModel.viewModelScope) { it.statisticNetwork == wifi }
        assertEquals(listOf("Mail"), wifiOnly.appUsageNetworkList.map { it.app.name })
        // Under Wi-Fi the total is Mail's 4_000_000 alone.
        assertEquals(4_000_000L, wifiOnly.totalDataUsage)
        // The chosen filter is also persisted, not only shown.
        assertEquals(wifi, runBlocking { fixture.repositories.userDataRepository.getNetworkFilter().first() })
    }
}
