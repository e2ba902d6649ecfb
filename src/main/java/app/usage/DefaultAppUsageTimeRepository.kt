package app.usage

import app.converter.AppUsageTimeConverter
import app.data.dao.AppUsageTimeDao
import app.model2.AppUsageTime
import app.prefs.AppPrefs

/**
 * The specific-time lock rules of the apps (table app_usage_time). The DAO is set after
 * construction, as the singleton component does.
 */
open class DefaultAppUsageTimeRepository : AppPrefs {
    /**
     * This must be set before any call. Reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var usageTimeDao: AppUsageTimeDao

    /** The rule with this id, or null. */
    suspend fun getAppUsageTime(id: Int): AppUsageTime? =
        usageTimeDao.findById(id)?.let { AppUsageTimeConverter.toAppUsageTime(it) }

    /**
     * This is the same lookup as getAppUsageTime, so it gives null when no rule has this id.
     */
    override suspend fun loadEvent(id: Int): AppUsageTime? = getAppUsageTime(id)

    /** Adds the rule for [packageName], or replaces the one with the same id. */
    suspend fun saveAppUsageTime(packageName: String, appUsageTime: AppUsageTime) {
        // The package name is passed into the entity, not taken from appUsageTime.
        usageTimeDao.insert(AppUsageTimeConverter.toEntity(appUsageTime, packageName))
    }

    /** Removes every rule of [packageName]. */
    suspend fun deleteAppUsageTimes(packageName: String) {
        usageTimeDao.deleteByAppId(packageName)
    }
}
