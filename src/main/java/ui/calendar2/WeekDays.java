/*
 * Holds one calendar week as an immutable pair: its list of days and a flag marking the month's
 * first week. Equality and hashing cover both fields, so two instances built from equal lists with
 * the same flag compare and hash alike.
 */
package ui.calendar2;

import java.util.ArrayList;

public final class WeekDays {
    /**
     * WeekDaysKt reads this to choose the row's horizontal arrangement, so the first week is laid
     * out differently from the others.
     */
    public final boolean isFirstWeekOfTheMonth;
    public final ArrayList days;

    public WeekDays(ArrayList days, boolean isFirstWeekOfTheMonth) {
        this.isFirstWeekOfTheMonth = isFirstWeekOfTheMonth;
        this.days = days;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeekDays)) return false;
        WeekDays other = (WeekDays) o;
        boolean thisFirstWeek = this.isFirstWeekOfTheMonth;
        boolean otherFirstWeek = other.isFirstWeekOfTheMonth;
        if (thisFirstWeek != otherFirstWeek) return false;
        if (!this.days.equals(other.days)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns; for example, true yields
        // days.hashCode() + 1231 * 31 = days.hashCode() + 38161.
        int result = this.isFirstWeekOfTheMonth ? 1231 : 1237;
        return this.days.hashCode() + result * 31;
    }

    @Override
    public final String toString() {
        return "WeekDays(isFirstWeekOfTheMonth=" + this.isFirstWeekOfTheMonth + ", days=" + this.days + ")";
    }
}
