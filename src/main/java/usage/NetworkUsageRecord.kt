package usage

/** One package's traffic in a time bucket, split by direction and network. */
data class NetworkUsageRecord(
    @JvmField val packageName: String,
    @JvmField val wifiUploaded: Long,
    @JvmField val wifiDownloaded: Long,
    @JvmField val cellularUploaded: Long,
    @JvmField val cellularDownloaded: Long,
) {
    /**
     * Totals over both networks, set at construction: wifi 100 plus cellular 50 uploaded gives
     * 150.
     */
    @JvmField val uploaded: Long = wifiUploaded + cellularUploaded
    @JvmField val downloaded: Long = wifiDownloaded + cellularDownloaded
}
