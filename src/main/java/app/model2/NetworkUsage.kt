package app.model2

/** Bytes one package sent and received over one network type in a queried window. */
data class NetworkUsage(
    val packageName: String,
    val txBytes: Long,
    val rxBytes: Long,
    val networkType: NetworkType,
)
