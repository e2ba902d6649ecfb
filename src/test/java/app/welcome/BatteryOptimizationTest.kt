package app.welcome

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.activity.ComponentActivity
import app.main.BatteryOptimizationRequester
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BatteryOptimizationTest {
    /**
     * JUnit builds a new test instance per test, so each test gets its own activity and its own
     * shadowed services.
     */
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val powerManager = activity.getSystemService(Context.POWER_SERVICE) as PowerManager
    private val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager

    /** Runs the battery step of the main screen's permission sheet and returns what it opened. */
    @Suppress("UNCHECKED_CAST")
    private fun request(): Intent? {
        val step = BatteryOptimizationRequester(activity, powerManager, activityManager, activity.packageName, null)
        // The requester is a suspend block on a CoroutineScope. runBlocking runs it to completion
        // before the started activity is read.
        runBlocking { (step as suspend CoroutineScope.() -> Unit)(this) }
        // This is null when the step started nothing.
        return shadowOf(activity).nextStartedActivity
    }

    @Test
    fun anOptimisedAppAsksToBeLeftOutOfBatteryOptimisation() {
        // Unless set otherwise, the shadowed PowerManager reports the app as optimised, so the
        // per-package request is opened.
        val intent = request()!!
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.action)
        assertEquals(Uri.parse("package:com.gartevia.applocker"), intent.data)
    }

    @Test
    fun anExemptAppOpensTheBatterySettingsOnlyWhileRestrictedInTheBackground() {
        shadowOf(powerManager).setIgnoringBatteryOptimizations(activity.packageName, true)
        // When the app is exempt and not background-restricted, nothing is opened.
        assertNull(request())

        shadowOf(activityManager).setBackgroundRestricted(true)
        // When the app is exempt but restricted in the background, the general battery
        // optimisation settings open instead.
        assertEquals(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS, request()!!.action)
    }
}
