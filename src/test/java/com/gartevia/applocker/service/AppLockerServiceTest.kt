package com.gartevia.applocker.service

import android.app.AppOpsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import app.model2.AppLockMode
import app.model2.AppTotalUsageTime
import com.gartevia.applocker.feature.overlay.OverlayActivity
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowUsageStatsManager
import usecase.UsageStatsUseCase

/** Polls the main looper (where the service works) until [done], or fails after [timeoutMs]. */
fun settleUntil(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (!done()) {
        // The deadline is wall-clock time; check throws IllegalStateException, which callers
        // expecting a timeout catch.
        check(System.currentTimeMillis() < end) { "timed out" }
        // idleFor moves the paused main looper's clock forward 50 ms and runs what falls due,
        // including delayed posts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        // The short sleep lets background threads post their results back to the main looper.
        Thread.sleep(5)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = LockTestApp::class)
class AppLockerServiceTest {
    private val app = RuntimeEnvironment.getApplication() as LockTestApp
    private val usageStats = app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager
    /**
     * Events start ten seconds in the past, so resume's 100 ms steps stay before now: fifty calls
     * reach only five seconds later.
     */
    private var time = System.currentTimeMillis() - 10_000

    @Before
    fun grantUsageAccess() {
        val appOps = app.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        // Usage access granted for the app's own uid and package, as the user grants it in
        // settings.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ALLOWED)
    }

    @After
    fun close() = app.component().repositories.close()

    /** The usage events report [packageName] coming to the foreground (or, with ACTIVITY_PAUSED, leaving it). */
    private fun resume(packageName: String, type: Int = UsageEvents.Event.ACTIVITY_RESUMED) {
        time += 100
        shadowOf(usageStats).addEvent(
            ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(packageName).setClass("$packageName.MainActivity")
                .setTimeStamp(time).setEventType(type).build(),
        )
    }

    /** The service as Android starts it: created (and injected), then given a start command. */
    private fun startService(): ServiceController<AppLockerService> =
        Robolectric.buildService(AppLockerService::class.java).create().startCommand(0, 1)

    private fun nextOverlay(): Intent? = shadowOf(app).nextStartedActivity

    /** Polls until the service opened the overlay, or until it had a second to do so. */
    private fun awaitOverlay(): Intent? {
        var overlay: Intent? = null
        // nextStartedActivity removes the intent it returns, so each overlay is seen only once.
        runCatching { settleUntil(1000) { nextOverlay()?.also { overlay = it } != null } }
        return overlay
    }

    @Test
    fun startPostsTheForegroundNotification() {
        val service = startService().get()

        assertNotNull(shadowOf(service).lastForegroundNotification)
    }

    @Test
    fun lockedAppInTheForegroundOpensTheOverlayAndUnlockedOnesDoNot() {
        runBlocking { app.component().repositories.userDataRepository.setAppIdLocked("com.example.bank", true) }
        startService()

        resume("com.example.notes")
        // No overlay is asserted only after waiting the full second, since an overlay may come
        // late.
        assertNull(awaitOverlay())

        resume("com.example.bank")
        val overlay = awaitOverlay()!!
        assertEquals(OverlayActivity::class.java.name, overlay.component!!.className)
        assertEquals("com.example.bank", overlay.getStringExtra("package_name_arg"))
        assertEquals(AppLockMode.LOCK, overlay.getSerializableExtra("lock_state_arg"))
    }

    @Test
    fun unlockedAppIsLeftAloneUntilTheScreenGoesOff() {
        runBlocking { app.component().repositories.userDataRepository.setAppIdLocked("com.example.bank", true) }
        val controller = startService()
        resume("com.example.bank")
        assertNotNull(awaitOverlay())

        // The overlay hands the package back after the right credential (OverlayActivity.startLockService).
        controller.withIntent(Intent(app, AppLockerService::class.java).putExtra("package_name", "com.example.bank")).startCommand(0, 2)
        // Leaving to the launcher and coming back: the unlocked package is not covered again.
        resume("com.example.launcher")
        resume("com.example.bank")
        assertNull(awaitOverlay())

        // Screen off ends the unlock, so the still-foreground package is covered once the screen
        // is back on.
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_OFF))
        app.sendBroadcast(Intent(Intent.ACTION_SCREEN_ON))
        assertNotNull(awaitOverlay())
    }

    @Test
    fun anAppPastItsDailyLimitIsCovered() {
        val repositories = app.component().repositories
        val game = "com.example.game"
        runBlocking {
            // Stores a 60,000 ms (one-minute) daily limit for the game.
            UsageStatsUseCase(repositories.userDataRepository, repositories.totalUsageTimeRepository(), repositories.usageTimeStore())(
                game, AppTotalUsageTime(game, 60_000L),
            )
        }
        // Two minutes in the foreground today against a one-minute limit.
        time = System.currentTimeMillis() - 150_000
        // Resumed at 149,900 ms ago and paused at 29,800 ms ago: 120,100 ms in the foreground, all
        // of it before the service starts.
        resume(game)
        time += 120_000
        resume(game, UsageEvents.Event.ACTIVITY_PAUSED)
        startService()

        // A fresh resume after the service is running is what it checks against the limit.
        resume(game)
        assertEquals(AppLockMode.LIMIT, awaitOverlay()!!.getSerializableExtra("lock_state_arg"))
    }
}
