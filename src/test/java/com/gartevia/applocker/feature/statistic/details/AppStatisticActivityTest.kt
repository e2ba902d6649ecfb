package com.gartevia.applocker.feature.statistic.details

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.IInterface
import app.di2.SingletonComponentImpl
import app.handlers.NetworkSelectHandler
import app.model2.DateRange
import app.model2.StatisticTimeRange
import app.settings.settleUntil
import app.statistic.ShadowTrafficStats
import app.statistic.ShadowTrafficStatsManager
import com.gartevia.applocker.AppLockerApplication
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import standin.compose.Screen

/**
 * J17 (issue 11): the per-app details as the statistics tab's app row starts them, in the real
 * application: the activity shows the package with the time it was used and how often it was opened.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowTrafficStatsManager::class, ShadowTrafficStats::class])
class AppStatisticActivityTest {
    private val app = RuntimeEnvironment.getApplication() as AppLockerApplication
    private val zone = TimeZone.getDefault()

    @After
    fun restoreZone() = TimeZone.setDefault(zone)

    @Test
    fun detailsScreenShowsThePackagesUsage() {
        // Local noon, so "today" holds the half hour before now.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((12 - ZonedDateTime.now(ZoneOffset.UTC).hour).coerceIn(-11, 12))))
        // The device's network statistics service (Robolectric publishes none; the screen's load reads it).
        @Suppress("UNCHECKED_CAST")
        val netstats = Class.forName("android.net.INetworkStatsService") as Class<IInterface>
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, netstats, ReflectionHelpers.createNullProxy(netstats))

        val packageManager = shadowOf(app.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            packageName = "com.example.mail"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.mail"; nonLocalizedLabel = "Mail"; uid = 10_001 }
        })
        val launcher = ComponentName("com.example.mail", "com.example.mail.MainActivity")
        packageManager.addActivityIfNotPresent(launcher)
        packageManager.addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        runBlocking { SingletonComponentImpl.createAppRepository(app.generatedComponent() as SingletonComponentImpl).syncApps() }
        shadowOf(app.getSystemService(android.app.AppOpsManager::class.java)).setMode(
            android.app.AppOpsManager.OPSTR_GET_USAGE_STATS, android.os.Process.myUid(), app.packageName, android.app.AppOpsManager.MODE_ALLOWED,
        )
        val usage = shadowOf(app.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        val now = System.currentTimeMillis()
        usage.addEvent("com.example.mail", now - 30 * 60_000L, UsageEvents.Event.ACTIVITY_RESUMED)
        usage.addEvent("com.example.mail", now - 15 * 60_000L, UsageEvents.Event.ACTIVITY_PAUSED)

        // The statistics tab's app row (NetworkSelectHandler) builds the intent.
        NetworkSelectHandler(app, 1, StatisticTimeRange.StatisticPeriod(DateRange.TODAY)).invoke("com.example.mail")
        val activity = Robolectric.buildActivity(AppStatisticActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        val screen = Screen.of(activity)
        val after = { label: String -> screen.texts().let { t -> t.getOrNull(t.indexOf(label) + 1)?.trim() } }
        settleUntil({ screen.texts().toString() }) {
            "Mail" in screen.texts() && after("Screen time") == "15m" && after("Times opened") == "1"
        }
    }
}
