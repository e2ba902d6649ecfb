/*
 * Immutable view-model state for the schedule screen that holds raw AppUsageTime values. toUiState
 * turns it into the AppUsageTimeUiState the screen shows, wrapping each time in an
 * AppUsageTimeItem and deriving the error and unlock flags. copy keeps the name, package and
 * temporary time, and lets callers replace the message list, the usage time list, or both. equals
 * and hashCode cover all five fields.
 */
package app.schedule.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.compose.lazy.HashCombiner;
import app.model.Message;
import app.model2.AppUsageTime;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleListViewModelState {
    public final List<Message> messages;
    public final String appName;
    public final String packageName;
    /**
     * Nullable temporary entry. It becomes a separate row only when set.
     */
    public final AppUsageTime appUsageTimeTemp;
    public final List<AppUsageTime> appUsageTimeList;

    public ScheduleListViewModelState(List<Message> messages, String appName, String packageName, AppUsageTime appUsageTimeTemp, List<AppUsageTime> appUsageTimeList) {
        this.messages = messages;
        this.appName = appName;
        this.packageName = packageName;
        this.appUsageTimeTemp = appUsageTimeTemp;
        this.appUsageTimeList = appUsageTimeList;
    }

    /** Copies the state; bit 0x1 of {@code n} keeps the old messages, bit 0x10 keeps the old usage time list. */
    public static ScheduleListViewModelState copy(ScheduleListViewModelState scheduleListViewModelState, ArrayList messages, List appUsageTimeList, int n) {
        List newMessages = messages;
        if ((n & 0x1) != 0x0) {
            newMessages = scheduleListViewModelState.messages;
        }
        final String appName = scheduleListViewModelState.appName;
        final String packageName = scheduleListViewModelState.packageName;
        final AppUsageTime appUsageTimeTemp = scheduleListViewModelState.appUsageTimeTemp;
        // Only bits 0x1 and 0x10 are read. The value 30 that addMessage passes also sets 0x2, 0x4
        // and 0x8, which change nothing here. With n = 0, both passed lists are used as given.
        if ((n & 0x10) != 0x0) {
            appUsageTimeList = scheduleListViewModelState.appUsageTimeList;
        }

        return new ScheduleListViewModelState(newMessages, appName, packageName, appUsageTimeTemp, appUsageTimeList);
    }

    /**
     * Builds one item per usage time, in list order. For example, with [valid, invalid, invalid]
     * the rows get isTimeError false, true and false, and isContainError becomes true. Every row
     * shows the remove icon because the list has three entries. A list with a single entry shows
     * no remove icon.
     */
    public final AppUsageTimeUiState toUiState() {
        ArrayList arrayList = new ArrayList();
        List<AppUsageTime> list = this.appUsageTimeList;
        Iterable<AppUsageTime> iterable = (Iterable) list;
        boolean isContainError = false;
        // Serves as a flag: it is 0 until the first invalid range is found, then 1 for the rest of
        // the loop.
        int n = 0;
        for (final AppUsageTime appUsageTime : iterable) {
            boolean showRemoveIcon = true;
            boolean isTimeError;
            // Only the first item with an invalid range is marked as an error
            if (n == 0) {
                boolean hasValidRange = appUsageTime.hasValidRange();
                isTimeError = !hasValidRange;
                if (!hasValidRange) {
                    n = 1;
                    isContainError = true;
                }
            } else {
                isTimeError = false;
            }
            // Depends on the list size, not the row's position, so all rows share the same value.
            if (list.size() <= 1) {
                showRemoveIcon = false;
            }
            arrayList.add(new AppUsageTimeItem(appUsageTime, showRemoveIcon, isTimeError));
        }
        final AppUsageTime appUsageTimeTemp = this.appUsageTimeTemp;
        AppUsageTimeItem appUsageTimeTemp2 = null;
        if (appUsageTimeTemp != null)
            appUsageTimeTemp2 = new AppUsageTimeItem(appUsageTimeTemp, 4);
        boolean b2;
        // showUnlock is true when at least one usage time is enabled. An empty collection goes
        // straight to false without creating an iterator.
        if ((iterable instanceof Collection) && ((Collection) iterable).isEmpty()) {
            b2 = false;
        } else {
            final Iterator<AppUsageTime> iterator = iterable.iterator();
            b2 = false;
            while (iterator.hasNext()) {
                if (iterator.next().enabled) {
                    b2 = true;
                    break;
                }
            }
        }
        return new AppUsageTimeUiState(this.messages, this.appName, this.packageName, appUsageTimeTemp2, arrayList, isContainError, b2);
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScheduleListViewModelState)) {
            return false;
        }
        final ScheduleListViewModelState scheduleListViewModelState = (ScheduleListViewModelState) o;
        if (!Intrinsics.areEqual(this.messages, scheduleListViewModelState.messages)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appName, scheduleListViewModelState.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, scheduleListViewModelState.packageName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUsageTimeTemp, scheduleListViewModelState.appUsageTimeTemp)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appUsageTimeList, scheduleListViewModelState.appUsageTimeList)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int b = HashCombiner.combineHash(HashCombiner.combineHash(this.messages.hashCode() * 31, 31, this.appName), 31, this.packageName);
        final AppUsageTime appUsageTimeTemp = this.appUsageTimeTemp;
        // A null appUsageTimeTemp hashes as 0. messages and appUsageTimeList must be non-null
        // because their hashCode is called directly.
        return (b + ((appUsageTimeTemp == null) ? 0 : appUsageTimeTemp.hashCode())) * 31 + this.appUsageTimeList.hashCode();
    }

    @Override
    public String toString() {
        return "ScheduleListViewModelState(messages=" + (Object) this.messages + ", appName=" + this.appName + ", packageName=" + this.packageName + ", appUsageTimeTemp=" + (Object) this.appUsageTimeTemp + ", appUsageTimeList=" + (Object) this.appUsageTimeList + ')';
    }
}
