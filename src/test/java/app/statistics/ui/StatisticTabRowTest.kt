package app.statistics.ui

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.locker.screens.IndexedLaunchHandler
import app.settings.settleUntil
import app.statistic.ui.IndexedAction
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

/** The statistics tab's tab row: a tab per page, and a pressed tab turns the pager to its page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatisticTabRowTest {
    @Test
    fun pressingATabTurnsThePagerToItsPage() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        var pager: J.b_2? = null
        activity.setContent {
            val composer = currentComposer
            // As the statistics body builds them: four pages, the composition's scope for the scroll.
            val state = J.X_2.b(IndexedAction(1), composer)
            pager = state
            // The tab row and its press handler share the same pager state, so a pressed tab turns
            // this pager.
            TabsKt.TabRow(androidx.compose.ui.Modifier, state, 0, IndexedLaunchHandler(Y.V_2.f(composer), 0, state), composer as Y.k, 0)
        }
        val screen = Screen.of(activity)
        // Tabs in page order: Usage time is index 0 and Network index 2.
        assertEquals(listOf("Usage time", "Times opened", "Network", "Timeline"), screen.texts())
        // The pager starts on the first page.
        assertEquals(0, pager!!.j())

        screen.press("Network")
        // The page turn is not instant; settle until pager.j() gives 2, Network's index.
        settleUntil { pager!!.j() == 2 }
        screen.press("Usage time")
        // Pressing the first tab turns the pager back to page 0.
        settleUntil { pager!!.j() == 0 }
    }
}
