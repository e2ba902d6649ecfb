package app.locker.screens

import app.data.dao.AppSessionDao
import app.data.provider.NetworkUsageDataSource
import app.data.provider.queryTimeGroupedUsage
import app.model2.AppInfo
import app.model2.ChartType
import app.model2.StatisticNetwork
import app.model2.StatisticSort
import app.networkstats.NetworkStatsViewModelState
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import model.PackageNames
import usage.TimeGroupedStats
import kotlinx.datetime.Instant as Timestamp

/** The stored sessions of a period, each with its app when one is stored. */
internal fun AppSessionDao.getSessions(from: Timestamp, to: Timestamp) = observeSessionsBetween(from, to)

/** The traffic per package over [from, to), one entry per [unit]. */
internal suspend fun NetworkUsageDataSource.queryUsage(
    from: Timestamp,
    to: Timestamp,
    unit: DateTimeUnit,
    timeZone: TimeZone,
): List<TimeGroupedStats> = queryTimeGroupedUsage(from, to, unit, timeZone)

/**
 * The network state with the given parts replaced (the apps keyed by their package, as the
 * network statistic looks them up); see NetworkStatsViewModelState.copy.
 */
internal fun NetworkStatsViewModelState.copy(
    network: StatisticNetwork? = null,
    sort: StatisticSort? = null,
    chartType: ChartType? = null,
    timeUnit: DateTimeUnit? = null,
    apps: List<AppInfo>? = null,
    timeGroupedStats: List<TimeGroupedStats>? = null,
): NetworkStatsViewModelState = NetworkStatsViewModelState.copy(
    this,
    network,
    sort,
    chartType,
    timeUnit,
    apps?.associateByTo(LinkedHashMap()) { PackageNames.beforeFirstSlash(it.packageWithMainName) },
    timeGroupedStats,
    (if (network == null) 4 else 0) or (if (sort == null) 8 else 0) or (if (chartType == null) 16 else 0) or
        (if (timeUnit == null) 32 else 0) or (if (apps == null) 64 else 0) or (if (timeGroupedStats == null) 128 else 0),
)
