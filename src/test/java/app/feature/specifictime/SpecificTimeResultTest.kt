package app.feature.specifictime

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.lock.navigation.NavigateByFlagAction
import app.lock.navigation.SaveSpecificTimeAction
import app.navigation.routes.RouteNavigator
import app.navigation2.Routes
import app.navigation2.controller
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.compose.Screen

/** What the add-specific-time route hands back when a window is saved. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpecificTimeResultTest {
    private val app = "com.example.mail"

    @Test
    fun savingHandsTheAppBackToThePreviousEntryAndTheOtherKindOpensTheScheduleList() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { Routes() }
        Screen.settle()
        val nav = controller!!
        RouteNavigator.navigateToAddSpecificTime(nav, "Mail", app)
        Screen.settle()

        SaveSpecificTimeAction(0, nav).invoke("Mail", app)
        Screen.settle()
        val main = nav.currentBackStackEntry!!
        assertEquals("main_route", main.destination.route)
        assertEquals(true, main.savedStateHandle.get<Boolean>("saved_specific_time"))
        assertEquals("Mail", main.savedStateHandle.get<String>("app_name"))
        assertEquals(app, main.savedStateHandle.get<String>("package_name"))

        SaveSpecificTimeAction(1, NavigateByFlagAction(nav)).invoke("Mail", app)
        Screen.settle()
        assertEquals("schedule_list_route/{appName}/{package_name}", nav.currentBackStackEntry!!.destination.route)
    }
}
