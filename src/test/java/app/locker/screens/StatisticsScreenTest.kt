package app.locker.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.handlers.NetworkSelectHandler
import app.settings.settleUntil
import app.statistic.ShadowTrafficStats
import app.statistic.ShadowTrafficStatsManager
import app.statistic.StatisticFixture
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen

/**
 * The statistics tab (J16) through StatisticsScreen:
 * the usage-time page lists the app with the session the session repository found, and a tap on its
 * row starts the app's details (AppStatisticActivity) for that package.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class StatisticsScreenTest {
    private val minute = 60_000L

    @Test
    fun tabShowsTheAppsUsageAndItsRowOpensTheDetails() = StatisticFixture().use { fixture ->
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        fixture.syncApps()
        fixture.foreground("com.example.mail", fixture.now - 40 * minute, 20)
        fixture.traffic(10_001, fixture.now - 30 * minute, rx = 2_000_000, tx = 500_000)
        val viewModel = fixture.statisticViewModel()
        val onChartInteraction = object : app.func.Arity1Function<Boolean, Unit> {
            override fun invoke(p1: Boolean) = Unit
        }
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // Changed flag 1: the screen keeps the view model it is given (ViewModelComponentImpl slot 25).
            StatisticsScreenKt.StatisticsScreen(Modifier, onChartInteraction, viewModel, currentComposer as Y.k, 1)
        }
        val screen = Screen.of(activity)
        settleUntil({ screen.texts().toString() }) { screen.texts().contains("Mail") && screen.texts().any { "20" in it } }

        screen.press("Mail")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(NetworkSelectHandler.APP_STATISTIC_ACTIVITY, started.component!!.className)
        assertEquals("com.example.mail", started.getStringExtra("package_name_arg"))
    }
}
