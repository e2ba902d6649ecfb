package G5

import app.model2.ScreenEvent
import app.usage.entity.AppCategoryType
import kotlinx.datetime.Instant as Timestamp

/**
 * One stored session: an app in front, or the screen/device off ([screenEvent] says which). The
 * statistic code reads its bounds as start/end, startTime/endTime and, for counting launches,
 * time (the start).
 */
class UsageSession(
    @JvmField val id: Long,
    @JvmField val start: Timestamp,
    @JvmField val end: Timestamp,
    @JvmField val type: AppCategoryType,
    @JvmField val screenEvent: ScreenEvent?,
    @JvmField val packageName: String?,
) {
    /**
     * These are fixed at construction, and because start and end are vals, they always equal them.
     */
    @JvmField val startTime: Timestamp = start
    @JvmField val endTime: Timestamp = end
    @JvmField val time: Timestamp = start

    /**
     * Every constructor field is compared; the aliases are left out because they follow from start
     * and end.
     */
    override fun equals(other: Any?): Boolean = other is UsageSession && id == other.id &&
        start == other.start && end == other.end && type == other.type &&
        screenEvent == other.screenEvent && packageName == other.packageName

    /**
     * The hash uses the same six fields as equals, so equal sessions hash alike.
     */
    override fun hashCode(): Int = listOf(id, start, end, type, screenEvent, packageName).hashCode()

    override fun toString(): String = "UsageSession(id=$id, start=$start, end=$end, type=$type, screenEvent=$screenEvent, packageName=$packageName)"
}
