/*
 * Immutable row model that pairs an AppUsageTime with two display flags: whether a remove icon is
 * shown and whether its time range is flagged as an error. equals and hashCode compare all three
 * fields, so two rows with equal usage times and equal flags are interchangeable.
 */
package app.schedule.ui;

import app.model2.AppUsageTime;
import kotlin.jvm.internal.Intrinsics;

public final class AppUsageTimeItem {
    public final AppUsageTime appUsageTime;
    public final boolean showRemoveIcon;
    public final boolean isTimeError;

    public AppUsageTimeItem(final AppUsageTime appUsageTime, final boolean b, final boolean b2) {
        this.appUsageTime = appUsageTime;
        this.showRemoveIcon = b;
        this.isTimeError = b2;
    }

    /** Bit 0x1 of {@code n} uses a fresh usage time, bit 0x2 shows the remove icon. */
    public AppUsageTimeItem(final AppUsageTime appUsageTime, final int n) {
        // With n = 7, as the no-argument constructor passes, both bits are set, so the row gets a
        // fresh AppUsageTime and a visible remove icon. With n = 4 neither bit is set, so the
        // given time is kept and no icon is shown. isTimeError is always false on this path.
        this(
                ((n & 0x1) != 0x0) ? new AppUsageTime((String) null, 0, 0, false, 63) : appUsageTime,
                true && ((n & 0x2) != 0x0),
                false);
    }

    public AppUsageTimeItem() {
        this(null, 7);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AppUsageTimeItem)) {
            return false;
        }
        AppUsageTimeItem appUsageTimeItem = (AppUsageTimeItem) o;
        if (!Intrinsics.areEqual(this.appUsageTime, appUsageTimeItem.appUsageTime)) {
            return false;
        }
        if (this.showRemoveIcon != appUsageTimeItem.showRemoveIcon) {
            return false;
        }
        return this.isTimeError == appUsageTimeItem.isTimeError;
    }

    @Override
    public int hashCode() {
        // appUsageTime must be non-null here because its hashCode is called directly. 1231 and
        // 1237 are the values Boolean.hashCode gives for true and false.
        return (
                (this.appUsageTime.hashCode() * 31 + (this.showRemoveIcon ? 1231 : 1237)) * 31
                        + (this.isTimeError ? 1231 : 1237));
    }

    @Override
    public String toString() {
        return "AppUsageTimeItem(appUsageTime=" + (Object) this.appUsageTime + ", showRemoveIcon=" + this.showRemoveIcon + ", isTimeError=" + this.isTimeError + ')';
    }
}
