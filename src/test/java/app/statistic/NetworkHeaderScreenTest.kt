package app.statistic

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.chart.ui.DataUsageChartSection
import app.model2.ChartType
import app.networkstats.NetworkStatsUiState
import com.gartevia.applocker.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

/** The network page's header row: its figures from the stored traffic, and its chart-type buttons. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class NetworkHeaderScreenTest {
    @Test
    fun headerShowsTheTotalsAndAPressedChartTypeIsStored() = StatisticFixture().use { fixture ->
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        fixture.installLauncherApp("com.example.maps", "Maps", 10_002)
        fixture.syncApps()
        // Both apps count toward the header: 3_000_000 + 1_000_000 + 1_000_000 = 5_000_000 bytes
        // over 2 apps.
        fixture.traffic(10_001, fixture.now - 100 * 60_000L, rx = 3_000_000, tx = 1_000_000)
        fixture.traffic(10_002, fixture.now - 80 * 60_000L, rx = 1_000_000, tx = 0)
        val viewModel = fixture.statisticViewModel()
        // Loads the figures that statisticsFlow carries to the header.
        viewModel.refreshData()
        // The chart-type handler the statistics screen hands down (a one-argument function under h8.l_2).
        val onChartTypeSelected = object : h8.l_2<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = viewModel.onChartTypeSelected(p1 as ChartType)
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val state: NetworkStatsUiState by viewModel.statisticsFlow.collectAsStateWithLifecycle()
            DataUsageChartSection.DataUsageChart(
                androidx.compose.ui.Modifier, state.chartType, state.totalApps,
                sizes.SizeFormatter.format(state.totalDataUsage, activity), onChartTypeSelected, currentComposer, 0,
            )
        }
        val screen = Screen.of(activity)
        val apps = "2 " + activity.getString(R.string.apps)
        // Polls up to 500 times, 20 ms apart (about 10 s), until the app count appears. Earlier
        // compositions may show the state from before loading.
        repeat(500) { if (!screen.texts().contains(apps)) { Screen.settle(); Thread.sleep(20) } }
        // The header's first two texts are the app count, then the total as a short file size.
        assertEquals(
            listOf(apps, android.text.format.Formatter.formatShortFileSize(activity, 5_000_000)),
            screen.texts().take(2),
        )

        // Each chart-type button stores its type in the settings store.
        for (type in listOf(ChartType.BAR_CHART, ChartType.LINE_CHART)) {
            screen.press(if (type == ChartType.BAR_CHART) "bar chart" else "line chart")
            // The chart type is written to the store asynchronously. Poll until it reads back as
            // the pressed type, so the assertion does not race the write.
            repeat(500) { if (runBlocking { fixture.repositories.userDataRepository.getChartType().first() } != type) { Screen.settle(); Thread.sleep(20) } }
            assertEquals(type, runBlocking { fixture.repositories.userDataRepository.getChartType().first() })
        }
    }
}
