package app.data.provider

import android.app.usage.NetworkStatsManager
import android.content.Context
import android.net.ConnectivityManager
import app.model2.NetworkType
import app.model2.NetworkUsage
import kotlinx.coroutines.withContext
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import usage.NetworkUsageRecord
import usage.TimeGroupedStats
import kotlinx.datetime.Instant as Timestamp

/**
 * Wi-Fi and mobile traffic per package over [from, to), in buckets of one [unit] each (the last
 * one cut at [to]); each bucket is one TimeGroupedStats.
 */
suspend fun NetworkUsageDataSource.queryTimeGroupedUsage(
    from: Timestamp,
    to: Timestamp,
    unit: DateTimeUnit,
    timeZone: TimeZone,
): List<TimeGroupedStats> = withContext(ioDispatcher) {
    val manager = context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager
    val buckets = mutableListOf<TimeGroupedStats>()
    var start = from
    // An empty or reversed range (from >= to) gives an empty list.
    while (start < to) {
        // From 10:00 to 13:30 by hour gives buckets at 10, 11, 12 and 13, the last only 30
        // minutes. Date-based units follow timeZone, so a day bucket across a clock change lasts
        // 23 or 25 hours.
        val end = minOf(start.plus(1, unit, timeZone), to)
        // Wi-Fi and mobile results are joined here, then split again by networkType below.
        val usages = (NetworkUsageDataSource.queryUsage(context, manager, start, end, ConnectivityManager.TYPE_WIFI) +
            NetworkUsageDataSource.queryUsage(context, manager, start, end, ConnectivityManager.TYPE_MOBILE))
            .map { it as NetworkUsage }
        // A package with only Wi-Fi traffic gets zero cellular sums. Packages without traffic in
        // the bucket are absent, and a bucket with no traffic keeps an empty records list.
        val records = usages.groupBy { it.packageName }.map { (packageName, list) ->
            val wifi = list.filter { it.networkType == NetworkType.WIFI }
            val cellular = list.filter { it.networkType == NetworkType.CELLULAR }
            NetworkUsageRecord(
                packageName,
                wifi.sumOf { it.txBytes },
                wifi.sumOf { it.rxBytes },
                cellular.sumOf { it.txBytes },
                cellular.sumOf { it.rxBytes },
            )
        }
        buckets += TimeGroupedStats(start, records)
        start = end
    }
    buckets
}
