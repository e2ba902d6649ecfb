/*
 * Immutable snapshot of the usage-limit screen's data: messages, the app's name and package, its
 * usage periods, and the used and total amounts. copy$default makes altered copies for state
 * updates, and toUiState turns the snapshot into an AppTotalUsageTimeUiState, building a timeline
 * of usage events only when total is positive. equals and hashCode cover all six fields, so
 * snapshots with equal content compare equal.
 */
package app.lock.usagetime;

import androidx.lifecycle.Z_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Message;
import app.model2.AppTotalWithUsedTime;
import app.model2.AppUsagePeriod;

public final class LockUsageTimeState {
    public final List<Message> messages;
    public final String appName;
    public final String packageName;
    public final List<AppUsagePeriod> appUsageTimeList;
    public final long used;
    public final long total;

    public LockUsageTimeState(List<Message> messages, String appName, String packageName, List<AppUsagePeriod> appUsageTimeList, long used, long total) {
        super();
        i8.k.e(messages, "messages");
        i8.k.e(appName, "appName");
        i8.k.e(packageName, "packageName");
        i8.k.e(appUsageTimeList, "appUsageTimeList");
        this.messages = messages;
        this.appName = appName;
        this.packageName = packageName;
        this.appUsageTimeList = appUsageTimeList;
        this.used = used;
        this.total = total;
    }

    /**
     * Each set bit in mask keeps the current field instead of the argument: 1 for messages, 8 for
     * the periods, 16 for used, 32 for total; appName and packageName always come from state.
     * Example: mask 62 (2+4+8+16+32) replaces only messages, as RemoveMessageCoroutine does.
     */
    public static LockUsageTimeState copy$default(LockUsageTimeState state, ArrayList messages, List appUsageTimeList, long used, long total, int mask) {
        List newMessages;
        if ((mask & 1) != 0) {
            newMessages = state.messages;
        } else {
            newMessages = messages;
        }

        String appName = state.appName;
        String packageName = state.packageName;

        List newAppUsageTimeList;
        if ((mask & 8) != 0) {
            newAppUsageTimeList = state.appUsageTimeList;
        } else {
            newAppUsageTimeList = appUsageTimeList;
        }

        long newUsed = (mask & 16) != 0 ? state.used : used;
        long newTotal = (mask & 32) != 0 ? state.total : total;

        i8.k.e(newMessages, "messages");
        i8.k.e(appName, "appName");
        i8.k.e(packageName, "packageName");
        i8.k.e(newAppUsageTimeList, "appUsageTimeList");
        return new LockUsageTimeState(newMessages, appName, packageName, newAppUsageTimeList, newUsed, newTotal);
    }

    /**
     * The result always carries this snapshot's messages, name and package; only usageState
     * depends on total, and with total zero or below it is EmptyUsageState and the periods are
     * never read.
     */
    public final AppTotalUsageTimeUiState toUiState() {
        ArrayList events = new ArrayList();
        UsageState usageState = (UsageState) UsageState.EmptyUsageState.INSTANCE;
        long total = this.total;
        if (total > 0L) {
            // The event list begins with StartEvent, gets at most one PeriodEvent per period in
            // iteration order, and ends with EndEvent.
            events.add(0, UsageEvent.StartEvent.INSTANCE);
            long usedSoFar = 0L;
            int percentage = 0;
            Iterator iterator = this.appUsageTimeList.iterator();

            periods:
            while (true) {
                while (true) {
                    if (!iterator.hasNext()) {
                        break periods;
                    }

                    AppUsagePeriod period = (AppUsagePeriod) iterator.next();
                    long duration = period.endTime - period.startTime;
                    // usedSoFar is a running sum, so each PeriodEvent carries the cumulative
                    // percentage up to and including its period, not that period's own share.
                    usedSoFar += duration;
                    // Example: total 3,600,000 with periods of 900,000 and 2,700,000 gives 25 and
                    // then 100; the float is capped at 100 before k8.a_2.b, so any later period
                    // stays at the cap.
                    float usedPercent = (float) usedSoFar * 100.0F / (float) total;
                    percentage = k8.a_2.b(Math.min(usedPercent, 100.0F));
                    // Periods shorter than a second are counted but not listed
                    if (duration >= 1000L) {
                        events.add(new UsageEvent.PeriodEvent(percentage, period.startTime, duration));
                    }
                }
            }

            // EndEvent is appended even when no period was long enough to be listed, so a positive
            // total always yields at least Start and End.
            events.add(events.size(), UsageEvent.EndEvent.INSTANCE);
            long totalTime = this.total;
            long usedTime = this.used;
            // The stored used value goes into AppTotalWithUsedTime, not usedSoFar, since the two
            // are computed separately; the third argument is an empty string.
            AppTotalWithUsedTime appTotalWithUsedTime = new AppTotalWithUsedTime(totalTime, usedTime, "");
            usageState = (UsageState) (new UsageState.LimitedTimeUsageState(appTotalWithUsedTime, events));
        }

        String packageName = this.packageName;
        List<Message> messages = this.messages;
        String appName = this.appName;
        return new AppTotalUsageTimeUiState(messages, appName, packageName, usageState);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares the four references with i8.k.a and the two longs with ==, returning at the
        // first difference.
        if (this == other) {
            return true;
        } else if (!(other instanceof LockUsageTimeState)) {
            return false;
        } else {
            LockUsageTimeState state = (LockUsageTimeState) other;
            if (!i8.k.a(this.messages, state.messages)) {
                return false;
            } else if (!i8.k.a(this.appName, state.appName)) {
                return false;
            } else if (!i8.k.a(this.packageName, state.packageName)) {
                return false;
            } else if (!i8.k.a(this.appUsageTimeList, state.appUsageTimeList)) {
                return false;
            } else if (this.used != state.used) {
                return false;
            } else {
                return this.total == state.total;
            }
        }
    }

    @Override
    public final int hashCode() {
        int messagesHash = this.messages.hashCode();
        int result = H.D_2.d(H.D_2.d(messagesHash * 31, 31, this.appName), 31, this.packageName);
        int withList = Z_2.d(this.appUsageTimeList, result, 31);
        long value = this.used;
        int withUsed = (withList + (int) (value ^ value >>> 32)) * 31;
        value = this.total;
        return withUsed + (int) (value ^ value >>> 32);
    }

    @Override
    public final String toString() {
        // The printed label is LockUsageTimeViewModelState rather than this class's name, so logs
        // show that label.
        return "LockUsageTimeViewModelState(messages=" + this.messages + ", appName=" + this.appName + ", packageName=" + this.packageName
                + ", appUsageTimeList=" + this.appUsageTimeList + ", used=" + this.used + ", total=" + this.total + ")";
    }
}
