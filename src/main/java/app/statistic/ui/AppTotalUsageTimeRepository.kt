package app.statistic.ui

import app.data.TotalUsageTimeEntity
import app.data.dao.TotalUsageTimeDao
import app.data.provider.DataProvider
import app.data.provider.getAppUsageTimeList
import app.data.provider.getAppWithTimeInForeground
import app.model2.AppTotalUsageTime
import app.model2.AppUsagePeriod
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The daily usage limits of the apps (table total_usage_time) and how long each app was used
 * today. The DAO stands under the three names the screens read it by.
 */
open class AppTotalUsageTimeRepository(
    @JvmField val dataProvider: DataProvider,
    totalUsageTimeDao: TotalUsageTimeDao,
) {
    /**
     * All three fields hold the same DAO instance and are vals. They can never differ.
     */
    @JvmField val totalUsageTimeDao: TotalUsageTimeDao = totalUsageTimeDao
    @JvmField val usageTimeDao: TotalUsageTimeDao = totalUsageTimeDao
    @JvmField val dao: TotalUsageTimeDao = totalUsageTimeDao

    /** Sets the daily limit of [packageName] (milliseconds in [appTotalUsageTime]). */
    suspend fun saveAppTotalUsageTime(packageName: String, appTotalUsageTime: AppTotalUsageTime) {
        totalUsageTimeDao.upsertTotal(TotalUsageTimeEntity(packageName, appTotalUsageTime.total))
    }

    suspend fun deleteAppTotalUsageTime(packageName: String) {
        totalUsageTimeDao.deleteTotalForApp(packageName)
    }

    /** Today's foreground periods of [packageName], from the usage events. */
    suspend fun getAppUsagePeriods(packageName: String): List<AppUsagePeriod> =
        dataProvider.getAppUsageTimeList(packageName)

    /** For each app with a daily limit, its foreground time today in milliseconds. */
    suspend fun loadUsageTimes(): Map<String, Long> {
        @Suppress("UNCHECKED_CAST")
        val totals = (totalUsageTimeDao.observeAllTotals() as Flow<List<TotalUsageTimeEntity>>).first()
        // One foreground lookup runs per app, one after another. An empty table gives an empty
        // map, and a repeated appId keeps its last value.
        return totals.associate { it.appId to dataProvider.getAppWithTimeInForeground(it.appId) }
    }
}
