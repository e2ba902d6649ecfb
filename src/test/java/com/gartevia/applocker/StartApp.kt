package com.gartevia.applocker

import android.app.Activity
import android.content.Intent
import com.gartevia.applocker.service.settleUntil
import app.di2.SingletonComponentImpl
import app.lock.suggestion.installLauncherApp
import app.statistic.ShadowTrafficStats
import app.statistic.ShadowTrafficStatsManager
import app.statistic.publishNetworkStatsService
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.compose.Screen

/**
 * The start, not a test (README): Robolectric creates the Application named in the manifest, the
 * launcher intent opens MainActivity, and each activity the app then opens is started in turn, as
 * Android would; what each screen shows (the Compose stand-in's record) is printed.
 * Run: mvn -o -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class StartApp {
    /**
     * The first run (onboarding), then the start once onboarding is done and a PIN is set (as after
     * sign-up), with two apps installed: MainActivity shows the main screen.
     */
    @Test
    fun start() {
        // The device's network statistics service, as Android publishes it (the statistics tab reads it).
        publishNetworkStatsService()
        // The first start has no onboarding flag and no PIN stored, so MainActivity opens as on a
        // first run.
        startFromLauncher()
        val app = RuntimeEnvironment.getApplication() as AppLockerApplication
        val component = app.generatedComponent() as SingletonComponentImpl
        installLauncherApp(app, "com.example.mail", "Mail")
        installLauncherApp(app, "com.example.maps", "Maps")
        runBlocking {
            component.createDataStoreManager().setShouldHideOnboarding()
            SingletonComponentImpl.createUsageLimitRepository(component).savePin(listOf(1, 2, 3, 4, 5, 6))
            SingletonComponentImpl.createAppRepository(component).syncApps()
        }
        println("--- after sign-up")
        startFromLauncher()
    }

    private fun startFromLauncher() {
        val app = RuntimeEnvironment.getApplication()
        // The explicit class makes intent.component non-null, which the loop's className reads
        // rely on.
        var intent: Intent? = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)
        val seen = mutableSetOf<String>()
        // seen.add returns false for an activity class already started, which ends the walk;
        // without it two activities that open each other would loop forever.
        while (intent != null && seen.add(intent.component!!.className)) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            // setup() drives the activity through create, start and resume, as a launch from the
            // launcher would.
            val activity = Robolectric.buildActivity(type, intent).setup().get()
            // A screen with no text after 15 seconds is still printed: the timeout is caught
            // instead of ending the start.
            runCatching { settleUntil(15000) { activity.isFinishing || Screen.of(activity).texts().isNotEmpty() } }
            // Lists load in the background: let them fill.
            if (type == MainActivity::class.java && !activity.isFinishing) runCatching { settleUntil(3000) { Screen.of(activity).texts().any { it == "Maps" } } }
            // The background work posted while the screen loaded has to run before its texts are
            // read.
            Screen.settle()
            println("=== ${type.simpleName}" + if (activity.isFinishing) " (finished)" else "")
            // A screen that cannot be printed is shown as "(no content)" so the walk goes on to
            // the next activity.
            println(runCatching { Screen.of(activity).print() }.getOrElse { "(no content)" })
            // The app opens the next activity itself (the lock screen over the app, onboarding...).
            intent = generateSequence { shadowOf(app).nextStartedActivity }.toList()
                .firstOrNull { it.component?.className !in seen && activity.isFinishing }
        }
    }
}
