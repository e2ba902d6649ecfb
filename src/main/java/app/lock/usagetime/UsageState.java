/*
 * Two shapes of usage data for the screen: EmptyUsageState, a singleton used when total is not
 * positive, and LimitedTimeUsageState, which pairs the totals with the event timeline built by
 * LockUsageTimeState.toUiState. UsageListContent branches on exactly these two and throws for any
 * other implementation.
 */
package app.lock.usagetime;

import java.util.ArrayList;

import app.model2.AppTotalWithUsedTime;

public interface UsageState {
    public static final class EmptyUsageState implements UsageState {
        public static final EmptyUsageState INSTANCE = new EmptyUsageState();

        @Override
        public final String toString() {
            return "Empty";
        }

        @Override
        public final boolean equals(Object other) {
            // Matches any EmptyUsageState, so comparing with INSTANCE holds for every instance of
            // this class.
            return this == other || other instanceof EmptyUsageState;
        }

        @Override
        public final int hashCode() {
            return -1656442823;
        }
    }

    public static final class LimitedTimeUsageState implements UsageState {
        public final AppTotalWithUsedTime appTotalWithUsedTime;
        /**
         * Holds UsageEvent entries, StartEvent first and EndEvent last, as built by toUiState,
         * rather than AppUsagePeriod values.
         */
        public final ArrayList appUsageTimeList;

        public LimitedTimeUsageState(AppTotalWithUsedTime appTotalWithUsedTime, ArrayList appUsageTimeList) {
            super();
            this.appTotalWithUsedTime = appTotalWithUsedTime;
            this.appUsageTimeList = appUsageTimeList;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("LimitedTime(appTotalWithUsedTime=");
            builder.append(this.appTotalWithUsedTime);
            builder.append(", appUsageTimeList=");
            builder.append(this.appUsageTimeList);
            builder.append(")");
            return builder.toString();
        }

        @Override
        public final boolean equals(Object other) {
            // Equality and the hash both use the totals object and the event list, so states with
            // equal totals and equal lists compare equal.
            return this == other || other instanceof LimitedTimeUsageState
                    && this.appTotalWithUsedTime.equals(((LimitedTimeUsageState) other).appTotalWithUsedTime)
                    && this.appUsageTimeList.equals(((LimitedTimeUsageState) other).appUsageTimeList);
        }

        @Override
        public final int hashCode() {
            return this.appUsageTimeList.hashCode() + this.appTotalWithUsedTime.hashCode() * 31;
        }
    }
}
