package usage

import kotlinx.datetime.Instant as Timestamp

/** The traffic records of one time bucket starting at [timestamp]. */
data class TimeGroupedStats(
    @JvmField val timestamp: Timestamp,
    @JvmField val records: List<NetworkUsageRecord>,
)
