package app.statistic.details

import android.app.usage.StorageStatsManager
import android.content.Context
import android.os.storage.StorageManager
import app.data.dao.AppSessionDao
import app.data.provider.NetworkUsageDataSource
import app.data.provider.queryTimeGroupedUsage
import app.model2.AppInstalledInfo
import app.model2.StatisticTimeRange
import app.model2.TimeRange
import app.model2.toTimeRange
import app.repository.toAppUsageItems
import app.usage.NetworkUsageRecord
import app.usage.entity.AppUsageItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone

/**
 * Reloads the app's statistic for the selected period: its sessions are read again from the
 * device's usage events into the store, its traffic is summed from the network statistics and its
 * size and the device's free storage are read from the storage figures.
 */
internal suspend fun AppStatisticViewModel.refreshStatistics() {
    loadingState.value = true
    // selectedPeriod must hold a StatisticTimeRange, or this cast throws.
    val range = (selectedPeriod.value as StatisticTimeRange).toTimeRange()
    // The range is published before the slower queries below run.
    periodRangeState.value = range
    usageSource.c(packageName, range)
    // Traffic is grouped by day in the device's current time zone.
    val stats = (usageSource.s as NetworkUsageDataSource)
        .queryTimeGroupedUsage(range.from, range.to, DateTimeUnit.DAY, TimeZone.currentSystemDefault())
    // All day groups are flattened, and only this package's records are kept.
    val records = stats.flatMap { it.records }.filter { it.packageName == packageName }
    // A missing install info gives a size of 0 below.
    val installed: AppInstalledInfo? = usageSource.r.getAppInstalledInfo(packageName)
    // Free bytes of the primary storage volume, not of the app's own data.
    val freeBytes = (usageSource.r.context.getSystemService(Context.STORAGE_STATS_SERVICE) as StorageStatsManager).getFreeBytes(StorageManager.UUID_DEFAULT)
    // The sums run over every day in the range, and an empty list sums to 0. Example: 10 MB down
    // on one day and 5 MB on another gives 15 MB downloaded.
    customPeriod.value = NetworkUsageRecord(records.sumOf { it.downloaded }, records.sumOf { it.uploaded }, installed?.appSize ?: 0L, freeBytes)
    // Reached only if nothing above throws. A throw leaves loadingState true.
    loadingState.value = false
}

/** The app's stored sessions in a period, with its app. */
internal fun AppStatisticViewModel.sessionsIn(range: TimeRange): Flow<List<AppUsageItem>> =
    (usageSource.q as AppSessionDao).observeSessionsInRange(packageName, range.from, range.to).toAppUsageItems()

/**
 * A suspend lambda on the JVM takes its continuation as the last argument, which is what makes
 * this cast hold.
 */
@Suppress("UNCHECKED_CAST")
private fun <P, R> suspendFunction(block: suspend (P) -> R): Function2<P, Continuation<R>, Any?> =
    block as Function2<P, Continuation<R>, Any?>

/** The first load when the screen opens. */
class LoadInitialStatistics(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AppStatisticViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by suspendFunction({
    viewModel.refreshStatistics()
    // Set only after the first refresh completes, so initialLoading stays true through the whole
    // first load.
    viewModel.initialLoading.value = false
})

/** A reload of the selected period (see AppStatisticViewModel.refresh). */
class RefreshStatistics(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AppStatisticViewModel,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> by suspendFunction({ viewModel.refreshStatistics() })

/** The sessions of each period range the view model moves to. */
class PeriodFlatMap(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AppStatisticViewModel,
) : Function2<TimeRange, Continuation<Flow<List<AppUsageItem>>>, Any?> by suspendFunction({ range: TimeRange ->
    viewModel.sessionsIn(range)
})
