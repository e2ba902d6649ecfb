package app.statistic.model

import app.model2.AppInfo
import app.timeline.ui.TimelineSectionUiState

/**
 * One app's statistic for the chosen period: the app, its sessions as a timeline, the time it was
 * used and how many times it was opened, the bytes it received and sent, its size on the
 * device ([storage]) and the device's free storage ([storageEntries]).
 */
open class AppStatisticUiState(
    @JvmField val isLoading: Boolean = true,
    @JvmField val appInfo: AppInfo? = null,
    @JvmField val sections: List<TimelineSectionUiState> = emptyList(),
    @JvmField val usageTime: Long = 0L,
    @JvmField val sessionCount: Int = 0,
    @JvmField val rxBytes: Long = 0L,
    @JvmField val txBytes: Long = 0L,
    @JvmField val storage: Long = 0L,
    @JvmField val storageEntries: Long = 0L,
) {
    /** The state before anything is loaded (the argument is not used). */
    constructor(@Suppress("UNUSED_PARAMETER") defaults: Int) : this()

    /** The app the details show ([appInfo]; null until it is loaded). */
    fun selectedApp(): AppInfo? = appInfo

    /**
     * Any instance of this class or a subclass compares by these nine fields.
     */
    override fun equals(other: Any?): Boolean = other is AppStatisticUiState && isLoading == other.isLoading &&
        appInfo == other.appInfo && sections == other.sections && usageTime == other.usageTime &&
        sessionCount == other.sessionCount && rxBytes == other.rxBytes && txBytes == other.txBytes &&
        storage == other.storage && storageEntries == other.storageEntries

    /**
     * Built from the same nine fields as equals. A field added to one must be added to the other,
     * or equal states may hash apart.
     */
    override fun hashCode(): Int = listOf(isLoading, appInfo, sections, usageTime, sessionCount, rxBytes, txBytes, storage, storageEntries).hashCode()

    override fun toString(): String = "AppStatisticUiState(isLoading=$isLoading, appInfo=$appInfo, sections=$sections, " +
        "usageTime=$usageTime, sessionCount=$sessionCount, rxBytes=$rxBytes, txBytes=$txBytes, storage=$storage, storageEntries=$storageEntries)"
}
