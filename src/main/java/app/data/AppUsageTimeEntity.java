/*
 * Holds an app id with integer start and end times, an enabled flag and the Date it was added,
 * with value equality over all six fields. Only appId and addedTime are references, and both are
 * rejected when null at construction.
 */
package app.data;

import util.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import java.util.Date;

public final class AppUsageTimeEntity {

    public final int id;

    public final String appId;

    public final int startTime;

    public final int endTime;

    public final boolean enabled;

    public final Date addedTime;

    /**
     * Arguments arrive as id, startTime, endTime, appId, addedTime, enabled, which is not the
     * field order, so positional callers must follow this list.
     */
    public AppUsageTimeEntity(
            int id,
            int startTime,
            int endTime,
            String appId,
            Date addedTime,
            boolean enabled)
    {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(addedTime, "addedTime");

        this.id = id;
        this.appId = appId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.addedTime = addedTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUsageTimeEntity)) {
            return false;
        }
        AppUsageTimeEntity other = (AppUsageTimeEntity) o;
        if (id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(appId, other.appId)) {
            return false;
        }
        if (startTime != other.startTime) {
            return false;
        }
        if (endTime != other.endTime) {
            return false;
        }
        if (enabled != other.enabled) {
            return false;
        }
        // Date equality compares the millisecond instant held.
        if (!Intrinsics.areEqual(addedTime, other.addedTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, appId, startTime, endTime and enabled with multiplier 31 in the order equals
        // uses; enabled adds 1231 for true or 1237 for false.
        int result = (((HashCombiner.combine(id * 31, 31, appId) + startTime) * 31 + endTime) * 31 + (enabled ? 1231 : 1237)) * 31;
        return addedTime.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "AppUsageTimeEntity(id=" + id + ", appId=" + appId + ", startTime=" + startTime + ", endTime=" + endTime
                + ", enabled=" + enabled + ", addedTime=" + addedTime + ")";
    }
}
