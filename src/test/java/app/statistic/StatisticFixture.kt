package app.statistic

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.os.IInterface
import android.os.Looper
import app.data.provider.NetworkUsageDataSource
import app.locker.screens.StatisticViewModel
import app.repository.Repositories
import com.google.android.gms.internal.ads.Qn
import com.google.android.gms.internal.ads.zm
import coroutines.DispatcherHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowServiceManager
import org.robolectric.util.ReflectionHelpers
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.util.TimeZone

/** One traffic row of the device's network statistics: a package's bytes over a span, on Wi-Fi or mobile. */
data class TrafficRow(val uid: Int, val networkType: Int, val start: Long, val end: Long, val rx: Long, val tx: Long)

/** The device's network statistics as the test sets them (the answers of the service publishNetworkStatsService publishes). */
@Implements(NetworkStatsManager::class)
class ShadowTrafficStatsManager {
    @Implementation
    fun querySummary(networkType: Int, subscriberId: String?, startTime: Long, endTime: Long): NetworkStats {
        // Each query gets a new NetworkStats holding its own list of matching rows, which
        // getNextBucket then consumes.
        val stats = Shadow.newInstanceOf(NetworkStats::class.java)
        // A row matches only the queried network type and only if it lies wholly inside
        // [startTime, endTime]. A row crossing either edge is left out, so traffic() rows span a
        // single millisecond.
        ShadowTrafficStats.rowsOf[stats] = rows.filter { it.networkType == networkType && it.start >= startTime && it.end <= endTime }
            .toMutableList()
        return stats
    }

    companion object {
        /**
         * Shared by every test in the process; StatisticFixture's init clears it.
         */
        val rows = mutableListOf<TrafficRow>()
    }
}

@Implements(NetworkStats::class)
class ShadowTrafficStats {
    @org.robolectric.annotation.RealObject
    lateinit var real: NetworkStats

    @Implementation
    fun hasNextBucket(): Boolean = rowsOf[real].orEmpty().isNotEmpty()

    @Implementation
    fun getNextBucket(bucket: NetworkStats.Bucket): Boolean {
        // Each call removes one row, so a query's rows are read once. Only uid, rx and tx are set
        // on the bucket.
        val row = rowsOf[real]?.removeFirstOrNull() ?: return false
        ReflectionHelpers.setField(bucket, "mUid", row.uid)
        ReflectionHelpers.setField(bucket, "mRxBytes", row.rx)
        ReflectionHelpers.setField(bucket, "mTxBytes", row.tx)
        return true
    }

    @Implementation
    fun close() {
    }

    companion object {
        /**
         * Weak keys let an unreferenced stats object drop its rows with it.
         */
        val rowsOf = java.util.WeakHashMap<NetworkStats, MutableList<TrafficRow>>()
    }
}

/**
 * Publishes the device's network statistics service, as Android does (Robolectric publishes none):
 * NetworkStatsManager then reaches ShadowTrafficStatsManager's rows.
 */
fun publishNetworkStatsService() {
    @Suppress("UNCHECKED_CAST")
    val netstats = Class.forName("android.net.INetworkStatsService") as Class<IInterface>
    // NetworkStatsManager only needs the service to be present. Its querySummary answers come from
    // ShadowTrafficStatsManager, not from this proxy.
    ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, netstats, ReflectionHelpers.createNullProxy(netstats))
}

/**
 * The statistic's data as the device would hold it: launcher apps (synced into the app table),
 * their foreground events in the usage-stats service and their traffic in the network statistics;
 * and the repositories built as the singleton component builds them. The default time zone is put
 * where it is now noon, so "today" has room for sessions before now.
 */
class StatisticFixture : AutoCloseable {
    /**
     * Lazy, so a test that never touches the repositories doesn't build them, and close() then
     * skips them.
     */
    private val built = lazy { Repositories() }

    /** Built when first used: a test of the whole app reads the application's own. */
    val repositories by built
    val context: Context = RuntimeEnvironment.getApplication()
    private val zone = TimeZone.getDefault()
    /**
     * Epoch milliseconds do not depend on the zone, so reading now before the zone change is
     * harmless.
     */
    val now: Long = System.currentTimeMillis()

    init {
        val utcHour = ZonedDateTime.now(ZoneOffset.UTC).hour
        // An offset of 12 - utcHour puts local time at noon plus the current minutes, e.g. at
        // 03:xx UTC the offset is +9 and local time is 12:xx. Sessions up to two hours before now
        // then stay within today.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours((12 - utcHour).coerceIn(-11, 12))))
        // Otherwise rows from an earlier test would still be returned by querySummary.
        ShadowTrafficStatsManager.rows.clear()
        publishNetworkStatsService()
    }

    val networkDataSource = NetworkUsageDataSource(DispatcherHolder.blocking, context)

    /** SingletonComponentImpl.createNetworkStatsRepository */
    val sessionRepository by lazy {
        zm().apply {
            q = repositories.database.appSessionDao()
            r = repositories.dataProvider
            s = networkDataSource
        }
    }

    /** SingletonComponentImpl.createNetworkSyncRepository */
    val networkRepository by lazy { Qn(repositories.database.networkUsageDao(), repositories.dataProvider, networkDataSource) }

    /** ViewModelComponentImpl slot 25 */
    fun statisticViewModel() = StatisticViewModel(
        repositories.userDataRepository, sessionRepository, networkRepository, repositories.appListLoader(),
    )

    fun installLauncherApp(packageName: String, label: String, uid: Int) {
        val packageManager = shadowOf(context.packageManager)
        packageManager.installPackage(PackageInfo().apply {
            this.packageName = packageName
            applicationInfo = ApplicationInfo().apply { this.packageName = packageName; nonLocalizedLabel = label; this.uid = uid }
            // Fixed install and update times keep the app rows identical between runs.
            firstInstallTime = 1_000
            lastUpdateTime = 2_000
        })
        val activity = ComponentName(packageName, "$packageName.MainActivity")
        packageManager.addActivityIfNotPresent(activity)
        // The MAIN/LAUNCHER filter makes the package a launcher app for syncApps to pick up.
        packageManager.addIntentFilterForActivity(activity, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        // Lets a traffic row's uid resolve back to this package.
        packageManager.setPackagesForUid(uid, packageName)
    }

    fun syncApps() = runBlocking { repositories.appListLoader().syncApps() }

    /** An app in front from [start] for [minutes] (resumed, then paused). */
    fun foreground(packageName: String, start: Long, minutes: Int) {
        val usage = shadowOf(context.getSystemService(Context.USAGE_STATS_SERVICE) as UsageStatsManager)
        usage.addEvent(packageName, start, UsageEvents.Event.ACTIVITY_RESUMED)
        // A resume/pause pair marks one session, e.g. 10 minutes puts the pause at start +
        // 600_000.
        usage.addEvent(packageName, start + minutes * 60_000L, UsageEvents.Event.ACTIVITY_PAUSED)
    }

    /** Traffic at the instant [start] (a row spanning a minute could cross an hour's bucket and be left out). */
    fun traffic(uid: Int, start: Long, rx: Long, tx: Long, wifi: Boolean = true) {
        ShadowTrafficStatsManager.rows += TrafficRow(
            uid, if (wifi) ConnectivityManager.TYPE_WIFI else ConnectivityManager.TYPE_MOBILE, start, start + 1, rx, tx,
        )
    }

    /** The app's storage figures as the storage-stats service reports them. */
    fun storage(packageName: String, uid: Int, codeBytes: Long, dataBytes: Long) {
        val stats = ReflectionHelpers.callConstructor(android.app.usage.StorageStats::class.java)
        // StorageStats' byte figures are set by reflection on its fields.
        ReflectionHelpers.setField(stats, "codeBytes", codeBytes)
        ReflectionHelpers.setField(stats, "dataBytes", dataBytes)
        shadowOf(context.getSystemService(android.app.usage.StorageStatsManager::class.java))
            .addStorageStats(android.os.storage.StorageManager.UUID_DEFAULT, packageName, android.os.UserHandle.getUserHandleForUid(uid), stats)
    }

    override fun close() {
        // Restores the zone saved before init changed it, so later tests see the original default.
        TimeZone.setDefault(zone)
        // Closes the repositories only if something built them; closing alone must not build them.
        if (built.isInitialized()) repositories.close()
    }
}

/**
 * The flow's value once it matches: it is collected meanwhile (its sharing starts) and the main
 * looper runs what is due.
 */
fun <T> StateFlow<T>.await(scope: CoroutineScope, timeoutMillis: Long = 10_000, predicate: (T) -> Boolean): T {
    // A running collector keeps the flow's sharing active; without one, the value could stay at
    // its initial state.
    val job = scope.launch { collect { } }
    val end = System.currentTimeMillis() + timeoutMillis
    try {
        while (true) {
            // Each pass runs the main-looper tasks due within the next 50 ms.
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            val current = value
            if (predicate(current)) return current
            // The timeout is measured in wall-clock time and reports the last value seen.
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting; last value: $current")
            Thread.sleep(10)
        }
    } finally {
        // Cancelled on every exit, so the collector does not outlive the wait.
        job.cancel()
    }
}
