/*
 * Holds one app's time window: an id, start and end values where -1 means unset, the date the
 * entry was added, and an enabled flag. New entries get a random id and the current date. copy
 * rebuilds an entry while keeping its id, app and added date. The three alias checks all route to
 * hasValidRange.
 */
package app.model2;

import java.util.Date;
import java.util.UUID;

public final class AppUsageTime {
    public final int id;
    public final String appId;
    public final int startTime;
    public final int endTime;
    public final Date addedTime;
    public final boolean enabled;

    /**
     * Mask 63 sets every default bit, so this yields an empty appId, a start and end of 0, and
     * enabled set to true.
     */
    public AppUsageTime() {
        this(null, 0, 0, false, 63);
    }

    /**
     * Bits 4, 8 and 32 of mask keep the existing startTime, endTime and enabled instead of the
     * arguments. id, appId and addedTime are always carried over. For example, mask 32 with start
     * 60 and end 120 gives a copy with the new window and the old enabled state.
     */
    public static AppUsageTime copy(AppUsageTime appUsageTime, int startTime, int endTime, boolean enabled, int mask) {
        int id = appUsageTime.id;
        String appId = appUsageTime.appId;
        int newStartTime = (mask & 4) != 0 ? appUsageTime.startTime : startTime;
        int newEndTime = (mask & 8) != 0 ? appUsageTime.endTime : endTime;
        Date date = appUsageTime.addedTime;
        boolean newEnabled = (mask & 32) != 0 ? appUsageTime.enabled : enabled;
        appUsageTime.getClass();
        i8.k.e(appId, "appId");
        i8.k.e(date, "addedTime");
        return new AppUsageTime(id, newStartTime, newEndTime, appId, date, newEnabled);
    }

    /** copy under the name the specific-time range shift calls. */
    public static AppUsageTime copy$default(AppUsageTime appUsageTime, int startTime, int endTime, boolean enabled, int mask) {
        return copy(appUsageTime, startTime, endTime, enabled, mask);
    }

    /** hasValidRange under the name the time row calls. */
    public final boolean isComplete() {
        return hasValidRange();
    }

    /** hasValidRange under the name the schedule rows call. */
    public final boolean isValid() {
        return hasValidRange();
    }

    /** hasValidRange under the name the specific-time screen calls. */
    public final boolean hasRange() {
        return hasValidRange();
    }

    /**
     * True only when both ends are set (not -1) and end is strictly after start. For example, 540
     * to 600 passes, while 600 to 600 and 600 to 540 fail.
     */
    public final boolean hasValidRange() {
        int end = this.endTime;
        return (end == -1 || this.startTime == -1 || end <= this.startTime) ? false : true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUsageTime)) {
            return false;
        }
        AppUsageTime appUsageTime = (AppUsageTime) obj;
        return this.id == appUsageTime.id && i8.k.a(this.appId, appUsageTime.appId) && this.startTime == appUsageTime.startTime && this.endTime == appUsageTime.endTime && i8.k.a(this.addedTime, appUsageTime.addedTime) && this.enabled == appUsageTime.enabled;
    }

    @Override
    public final int hashCode() {
        int i = ((H.D_2.d(this.id * 31, 31, this.appId) + this.startTime) * 31 + this.endTime) * 31;
        return ((this.addedTime.hashCode() + i) * 31) + (this.enabled ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "AppUsageTime(id=" + this.id + ", appId=" + this.appId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", addedTime=" + this.addedTime + ", enabled=" + this.enabled + ")";
    }

    public AppUsageTime(int id, int startTime, int endTime, String appId, Date addedTime, boolean enabled) {
        i8.k.e(appId, "appId");
        i8.k.e(addedTime, "addedTime");
        this.id = id;
        this.appId = appId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.addedTime = addedTime;
        this.enabled = enabled;
    }

    /**
     * Bits 4 and 8 zero the start and end, bit 2 empties appId, and bit 32 forces enabled to true.
     * The id is the high 64 bits of a random UUID narrowed to an int, so ids are random rather
     * than sequential. addedTime is the moment of construction.
     */
    public AppUsageTime(String appId, int startTime, int endTime, boolean enabled, int mask) {
        this((int) UUID.randomUUID().getMostSignificantBits(), (mask & 4) != 0 ? 0 : startTime, (mask & 8) != 0 ? 0 : endTime, (mask & 2) != 0 ? "" : appId, new Date(), (mask & 32) != 0 ? true : enabled);
    }
}
