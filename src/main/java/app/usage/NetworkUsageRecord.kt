package app.usage

/** One app's traffic over a period: the bytes it received and sent. */
data class NetworkUsageRecord(@JvmField val rxBytes: Long, @JvmField val txBytes: Long)
