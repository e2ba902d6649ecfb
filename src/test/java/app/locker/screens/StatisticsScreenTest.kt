package app.locker.screens

import android.app.AppOpsManager
import android.content.Intent
import android.os.Process
import app.account.awaitUntil
import app.account.view
import app.di2.SingletonComponentImpl
import app.lock.suggestion.waitFor
import app.settings.settleUntil
import app.statistic.ShadowTrafficStats
import app.statistic.ShadowTrafficStatsManager
import app.statistic.StatisticFixture
import com.gartevia.applocker.AppLockerApplication
import com.gartevia.applocker.MainActivity
import com.gartevia.applocker.feature.statistic.details.AppStatisticActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import standin.compose.Screen

/**
 * The statistics tab (J16, J17) from the launcher, after sign-up: Mail in front for 20 minutes in
 * one session, Maps for 40 in two; Mail received 2 MB and sent 0.5 MB over Wi-Fi, Maps 8 MB over
 * mobile data and 1 MB over Wi-Fi.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class StatisticsScreenTest {
    /**
     * The manifest's application, so its singleton component holds the real graph.
     */
    private val app = RuntimeEnvironment.getApplication() as AppLockerApplication
    private val minute = 60_000L
    private lateinit var fixture: StatisticFixture

    @Before
    fun device() {
        fixture = StatisticFixture()
        // The uids tie each app to its traffic records.
        fixture.installLauncherApp("com.example.mail", "Mail", 10_001)
        fixture.installLauncherApp("com.example.maps", "Maps", 10_002)
        // Maps gets 30 + 10 = 40 minutes and Mail 20, so Maps shows 40/60 = 67% and Mail 33%.
        fixture.foreground("com.example.mail", fixture.now - 40 * minute, 20)
        fixture.foreground("com.example.maps", fixture.now - 100 * minute, 30)
        fixture.foreground("com.example.maps", fixture.now - 60 * minute, 10)
        // Mail: 2.0 + 0.5 = 2.5 MB over Wi-Fi; Maps: 8 MB mobile plus 1 MB Wi-Fi = 9.0 MB.
        fixture.traffic(10_001, fixture.now - 30 * minute, rx = 2_000_000, tx = 500_000)
        fixture.traffic(10_002, fixture.now - 30 * minute, rx = 8_000_000, tx = 0, wifi = false)
        fixture.traffic(10_002, fixture.now - 20 * minute, rx = 1_000_000, tx = 0)
        // 20 MB code plus 5 MB data is the "25 MB" total on the details screen.
        fixture.storage("com.example.mail", 10_001, codeBytes = 20_000_000, dataBytes = 5_000_000)
        shadowOf(app.getSystemService(AppOpsManager::class.java))
            .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        ShadowSettings.setCanDrawOverlays(true)
        val component = app.generatedComponent() as SingletonComponentImpl
        // Onboarding hidden, a PIN saved and apps synced, so the launcher reaches the main screen
        // with Mail and Maps listed.
        runBlocking {
            component.createDataStoreManager().setShouldHideOnboarding()
            SingletonComponentImpl.createUsageLimitRepository(component).savePin(listOf(1, 2, 3, 4, 5, 6))
            SingletonComponentImpl.createAppRepository(component).syncApps()
        }
    }

    /**
     * The fixture is closed after every test, since each test builds a fresh one.
     */
    @After
    fun close() = fixture.close()

    /** The launcher opens the main screen; its Statistics tab opens on the usage-time page. */
    private fun statisticsTab(): Pair<MainActivity, Screen> {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val main = Robolectric.buildActivity(MainActivity::class.java, launcher).setup().get()
        // "40m" appears only once the usage-time page has loaded its figures.
        return main to Screen.of(main).waitFor("Maps").press("Statistics").waitFor("40m")
    }

    /** Rows a person sees on the screen, each with all its texts. */
    private fun Screen.shows(vararg rows: String) = print().lines().map { it.removePrefix("[clickable: ").removeSuffix("]") }.let { lines -> rows.all { it in lines } }

    @Test
    fun usageTimePageAndTheChosenChartTypeAfterARelaunch() {
        val (_, screen) = statisticsTab()
        // "1h" is the 20 + 40 minute total.
        assertTrue(screen.print(), screen.shows("Maps  40m 67%", "Mail  20m 33%", "1h"))
        // view throws when no such view is shown, which is why the waits below wrap it in
        // runCatching.
        screen.view(c3.d_2::class.java)

        screen.press("bar chart")
        awaitUntil { runCatching { screen.view(c3.a_2::class.java) }.isSuccess }
        // A second launch must come back on the bar chart chosen before.
        val (_, again) = statisticsTab()
        awaitUntil { runCatching { again.view(c3.a_2::class.java) }.isSuccess }
        assertTrue(again.print(), again.shows("Mail  20m 33%"))
    }

    @Test
    fun timesOpenedPageCountsEachAppsSessions() {
        val (_, screen) = statisticsTab()
        // 1 Mail session plus 2 Maps sessions make "3 times"; Maps has 2/3 = 67%.
        screen.press("Times opened").waitFor("3 times")
        assertTrue(screen.print(), screen.shows("Maps 2 67%", "Mail 1 33%"))
    }

    @Test
    fun networkPageAndTheChosenNetworkAfterARelaunch() {
        val (_, screen) = statisticsTab()
        screen.press("Network").waitFor("9.0 MB")
        // All networks: 9.0 / 11.5 = 78% and 2.5 / 11.5 = 22%.
        assertTrue(screen.print(), screen.shows("Maps 9.0 MB 78%", "Mail 2.5 MB 22%"))

        screen.press("icon more").press("Wi-Fi").waitFor("1.0 MB")
        // Wi-Fi only: Maps drops to 1.0 MB, so Mail leads with 2.5 / 3.5 = 71% and Maps 29%.
        assertTrue(screen.print(), screen.shows("Mail 2.5 MB 71%", "Maps 1.0 MB 29%"))
        val (_, again) = statisticsTab()
        again.press("Network").waitFor("1.0 MB")
        // The Wi-Fi choice survives the relaunch.
        assertTrue(again.print(), again.shows("Mail 2.5 MB 71%") && again.texts().contains("Wi-Fi"))
    }

    @Test
    fun timelinePageListsTheSessionsInOrder() {
        val (_, screen) = statisticsTab()
        screen.press("Timeline").waitFor("Mail")
        val texts = screen.texts()
        // Each app name is paired with the text right after it, its session length.
        val sessions = texts.indices.filter { texts[it] in listOf("Maps", "Mail") }.map { texts[it] to texts[it + 1] }
        // Oldest first: Maps at 100 and 60 minutes ago, then Mail at 40.
        assertEquals(listOf("Maps" to "30 minutes", "Maps" to "10 minutes", "Mail" to "20 minutes"), sessions)
    }

    @Test
    fun aRowOpensTheAppsDetailsWithItsUsageAndStorage() {
        val (main, screen) = statisticsTab()
        screen.press("Mail  20m 33%")
        // Robolectric does not start the activity itself, so its intent is replayed into a built
        // one.
        val intent = shadowOf(main).nextStartedActivity
        val details = Robolectric.buildActivity(AppStatisticActivity::class.java, intent).setup().get()
        val shown = Screen.of(details).waitFor("Storage")
        // A missing label gives indexOf -1, which reads the first text rather than null.
        val after = { label: String -> shown.texts().let { t -> t.getOrNull(t.indexOf(label) + 1)?.trim() } }
        settleUntil({ shown.print() }) { after("Screen time") == "20m" && after("Times opened") == "1" && after("Total:") == "25 MB" }
        assertEquals(shown.print(), "4.3 GB", after("Free:"))
    }
}
