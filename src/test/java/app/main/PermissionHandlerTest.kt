package app.main

import android.app.AppOpsManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import com.gartevia.applocker.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PermissionHandlerTest {
    /**
     * The usage-access dialog's OK opens the usage-access settings and closes the dialog; once access
     * is granted, MainActivity is brought back to the front.
     */
    @Test
    fun usageAccessOkOpensSettingsAndReturnsOnGrant() {
        val flags = mutableListOf<Boolean>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val appOps = activity.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        fun usageAccess(mode: Int) =
            appOps.setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, activity.applicationInfo.uid, activity.packageName, mode)
        // Access is denied, so the usage-access dialog is shown.
        usageAccess(AppOpsManager.MODE_IGNORED)
        activity.setContent { PermissionHandler(false, false, true, {}, {}, {}, { flags += it }) }
        Screen.settle()

        Screen.of(activity).press("OK")

        // OK passes false to the last callback exactly once.
        assertEquals(listOf(false), flags)
        val settings = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.action)

        // While access is still denied, waiting starts nothing more.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        // Once access is granted, the next 300 ms of looper time is enough for MainActivity to be
        // started.
        usageAccess(AppOpsManager.MODE_ALLOWED)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300))
        Screen.settle()

        val back = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, back.component?.className)
        // REORDER_TO_FRONT brings back the running MainActivity instead of stacking a new one.
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_REORDER_TO_FRONT != 0)
    }
}
