package app.usage

/**
 * One app's usage summary over a period: the bytes it received and sent, and its size on the
 * device ([appSize], app and data) beside the free space of the device's storage ([freeBytes]).
 */
data class NetworkUsageRecord(
    @JvmField val rxBytes: Long,
    @JvmField val txBytes: Long,
    @JvmField val appSize: Long = 0L,
    @JvmField val freeBytes: Long = 0L,
)
