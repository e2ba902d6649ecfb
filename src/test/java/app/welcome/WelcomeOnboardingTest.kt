package app.welcome

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.func.Arity0Function
import app.repository.Repositories
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import standin.compose.Screen
import java.time.Duration

/** What a person sees of the walkthrough on an activity, and the activities it starts. */
private class Walkthrough(val activity: ComponentActivity) {
    val screen: Screen = Screen.of(activity)

    init {
        // Settles composition once, so the first reads of the screen see the content.
        Screen.settle()
    }

    /** Lets the permission polls (every 100 ms) and the settings store catch up. */
    fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            // The timeout message includes the screen, to show where the walkthrough stopped.
            check(System.currentTimeMillis() < deadline) { "Timed out on:\n$screen" }
            // Advances the looper clock by 100 ms per round so every permission poll fires. The
            // whole wait is bounded by 5 s of wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Screen.settle()
            Thread.sleep(5)
        }
    }

    /** The next activity it started (settings screens, itself brought back to the front, account creation). */
    fun nextStarted(): Intent? = shadowOf(activity).nextStartedActivity
}

/**
 * WelcomeActivity, its content and the welcome route hand over to account creation, so they stay out of the
 * build until CreateAccountActivity (the account area's) compiles; these tests skip until then.
 */
private fun built(name: String): Class<*>? =
    try {
        // Looking the class up by name keeps this file compiling whether or not the class exists.
        Class.forName(name)
    } catch (e: ClassNotFoundException) {
        null
    }

private const val WELCOME_ACTIVITY = "com.gartevia.applocker.feature.welcome.WelcomeActivity"

@Suppress("UNCHECKED_CAST")
private fun launchWelcome(): ComponentActivity {
    val welcome = built(WELCOME_ACTIVITY)
    // The test is skipped, not failed, while the activity is absent.
    assumeTrue("$WELCOME_ACTIVITY is not in the build yet", welcome != null)
    return Robolectric.buildActivity(welcome as Class<ComponentActivity>).setup().get()
}

private fun setUsageAccess(context: Context, mode: Int) {
    val info = context.packageManager.getApplicationInfo(context.packageName, 0)
    shadowOf(context.getSystemService(AppOpsManager::class.java))
        .setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, info.uid, info.packageName, mode)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = WelcomeHiltApp::class)
class WelcomeOnboardingTest {
    private val app = RuntimeEnvironment.getApplication() as WelcomeHiltApp

    @Test
    fun walkthroughOpensBothSettingsScreensThenAccountCreation() = Repositories().use { repositories ->
        app.repositories = repositories
        // Usage access starts off, so the walkthrough must reach its usage step.
        setUsageAccess(app, AppOpsManager.MODE_DEFAULT)
        val welcome = Walkthrough(launchWelcome())
        val screen = welcome.screen
        assertTrue(screen.texts().containsAll(listOf("Get started", "Keep your apps private")))

        screen.press("START").press("OK")
        val overlay = welcome.nextStarted()!!
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, overlay.action)
        assertEquals(Uri.parse("package:com.gartevia.applocker"), overlay.data)

        // Allowed in the system screen: the walkthrough comes back to the front and goes on to usage access.
        ShadowSettings.setCanDrawOverlays(true)
        welcome.waitFor { "Usage access" in screen.texts() }
        // Once the overlay permission is granted, the next started activity is the walkthrough
        // itself.
        assertEquals(WELCOME_ACTIVITY, welcome.nextStarted()!!.component!!.className)

        screen.press("OK")
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, welcome.nextStarted()!!.action)
        setUsageAccess(app, AppOpsManager.MODE_ALLOWED)
        // Granting usage access ends the walkthrough, and the activity finishes after starting
        // account creation.
        welcome.waitFor { welcome.activity.isFinishing }

        val accountCreation = welcome.nextStarted()!!.component!!.className
        assertEquals("com.gartevia.applocker.feature.account.CreateAccountActivity", accountCreation)
        assertTrue(runBlocking { repositories.preferences().shouldHideOnboarding() })
    }

    @Test
    fun withBothPermissionsHeldTheRouteStepsPassWithoutSettings() = Repositories().use { repositories ->
        app.repositories = repositories
        ShadowSettings.setCanDrawOverlays(true)
        setUsageAccess(app, AppOpsManager.MODE_ALLOWED)
        var granted = 0
        // welcome_route as the navigation graph composes it, its view model from the activity's Hilt factory.
        val activity = launchWelcome()
        // The content is built by reflection, with the grant callback as its only constructor
        // argument.
        val content = built("welcome.WelcomeRouteContent")!!.getConstructor(Arity0Function::class.java)
            .newInstance(object : Arity0Function<Unit> { override fun invoke() { granted++ } }) as app.func.q_2<*, *, *, *>
        activity.setContent { content.g(activity, currentComposer, 0) }
        val welcome = Walkthrough(activity)

        welcome.screen.press("START").press("OK")
        // With the overlay permission held, OK passes straight on to the usage step without
        // opening settings.
        assertTrue("Usage access" in welcome.screen.texts())
        welcome.screen.press("OK")
        // Waits until the grant callback has run once.
        welcome.waitFor { granted == 1 }

        assertFalse("Usage access" in welcome.screen.texts())
        // Neither step opened a settings screen.
        assertNull(welcome.nextStarted())
        assertTrue(runBlocking { repositories.preferences().shouldHideOnboarding() })
    }
}
