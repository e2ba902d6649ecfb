package app.converter

import app.data.AppUsageTimeEntity
import app.model2.AppUsageTime

/** Maps stored specific-time rules (app_usage_time rows) to the app's model and back. */
object AppUsageTimeConverter {
    fun convert(entities: List<AppUsageTimeEntity>): List<AppUsageTime> = entities.map { toAppUsageTime(it) }

    /**
     * Field for field; the row's appId goes to the model unchanged.
     */
    fun toAppUsageTime(entity: AppUsageTimeEntity): AppUsageTime =
        AppUsageTime(entity.id, entity.startTime, entity.endTime, entity.appId, entity.addedTime, entity.enabled)

    /**
     * packageName is stored in place of the model's appId, which is not written.
     */
    fun toEntity(appUsageTime: AppUsageTime, packageName: String): AppUsageTimeEntity =
        AppUsageTimeEntity(appUsageTime.id, appUsageTime.startTime, appUsageTime.endTime, packageName, appUsageTime.addedTime, appUsageTime.enabled)
}
