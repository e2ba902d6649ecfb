/*
 * Models an app's lock status as one of four variants: a usage limit, fully locked, timed usage
 * entries, or open. The factory picks a variant by priority: a non-null limit record wins, then a
 * non-empty usage-time list, then the isLocked flag, and Open otherwise. LimitState and
 * InTimerState compare by value. LockedState and OpenState are shared instances whose equals
 * accepts any object of the same class.
 */
package app.list.ui;

import app.model2.AppTotalWithUsedTime;
import app.model2.AppUsageTime;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public interface LockState {
    /**
     * Equality and hash come only from the wrapped total/used-time record, which must not be null.
     */
    public static final class LimitState implements LockState {
        public final AppTotalWithUsedTime appTotalWithUsedTime;

        public LimitState(AppTotalWithUsedTime appTotalWithUsedTime) {
            Intrinsics.checkNotNullParameter(appTotalWithUsedTime, "appTotalWithUsedTime");
            this.appTotalWithUsedTime = appTotalWithUsedTime;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LimitState)) {
                return false;
            }
            LimitState limitState = (LimitState) other;
            if (!Intrinsics.areEqual(this.appTotalWithUsedTime, limitState.appTotalWithUsedTime)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.appTotalWithUsedTime.hashCode();
        }

        public final String toString() {
            return "Limit(appTotalWithUsedTime=" + this.appTotalWithUsedTime + ")";
        }
    }

    public static final class LockedState implements LockState {
        /**
         * The shared instance that toLockType in LockStateKt compares against with equals.
         */
        public static final LockedState INSTANCE = new LockedState();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof LockedState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is fixed because every LockedState equals every other by class alone.
            return 1987523849;
        }

        public final String toString() {
            return "Locked";
        }
    }

    /**
     * Holds the usage entries sorted by added time, plus whether none of them is enabled.
     */
    public static final class InTimerState implements LockState {
        public final List<AppUsageTime> usageTimes;
        public final boolean isDisabledAll;

        /**
         * The default is an empty list with isDisabledAll false.
         */
        public InTimerState() {
            this(EmptyList.INSTANCE, false);
        }

        public InTimerState(List<AppUsageTime> usageTimeList, boolean isDisabledAll) {
            Intrinsics.checkNotNullParameter(usageTimeList, "usageTimeList");
            this.usageTimes = usageTimeList;
            this.isDisabledAll = isDisabledAll;
        }

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof InTimerState)) {
                return false;
            }
            InTimerState inTimerState = (InTimerState) other;
            List<AppUsageTime> list = this.usageTimes;
            List<AppUsageTime> list2 = inTimerState.usageTimes;
            if (!Intrinsics.areEqual(list, list2)) {
                return false;
            }
            if (this.isDisabledAll != inTimerState.isDisabledAll) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The list hash is multiplied by 31, then 1231 is added for true or 1237 for false.
            // For example, an empty list (hash 1) with false gives 31 + 1237 = 1268.
            return (this.usageTimes.hashCode() * 31) + (this.isDisabledAll ? 1231 : 1237);
        }

        public final String toString() {
            return "InTimer(usageTimeList=" + this.usageTimes + ", isDisabledAll=" + this.isDisabledAll + ")";
        }
    }

    public static final class OpenState implements LockState {
        public static final OpenState INSTANCE = new OpenState();

        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof OpenState)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            // The hash is fixed because every OpenState equals every other by class alone.
            return 337353737;
        }

        public final String toString() {
            return "Open";
        }
    }

    public static final class LockStateFactory {
        /**
         * Checks run in priority order, so a non-null appTotalUsed yields LimitState even when
         * usage entries exist. usageTimeList must not be null whenever appTotalUsed is null,
         * because isEmpty is called on it.
         */
        public static LockState create(boolean isLocked, List<AppUsageTime> usageTimeList, AppTotalWithUsedTime appTotalUsed) {
            LockState limitState;
            if (appTotalUsed != null) {
                limitState = new LimitState(appTotalUsed);
            } else if (!usageTimeList.isEmpty()) {
                // Builds a new list sorted ascending by addedTime. Kotlin's compareValues puts
                // null values first.
                List sortedUsageTimes = CollectionsKt.sortedWith(usageTimeList, new Comparator() {
                    @Override
                    public final int compare(Object t, Object t2) {
                        return ComparisonsKt.compareValues(((AppUsageTime) t).addedTime, ((AppUsageTime) t2).addedTime);
                    }
                });
                // The enabled scan runs over the unsorted input, which is fine because it only
                // asks whether any entry matches. For example, enabled flags [false, true] give
                // isDisabledAll false, and [false, false] give true.
                Iterable iterable = (Iterable) usageTimeList;
                boolean isCollection = iterable instanceof Collection;
                // all entries are disabled unless one of them is enabled
                boolean isDisabledAll = true;
                if (!isCollection || !((Collection) iterable).isEmpty()) {
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        if (((AppUsageTime) it.next()).enabled) {
                            isDisabledAll = false;
                            break;
                        }
                    }
                }
                return new InTimerState(sortedUsageTimes, isDisabledAll);
            } else if (isLocked) {
                // Locked is chosen only when there is no limit record and no usage entries.
                return LockedState.INSTANCE;
            } else {
                return OpenState.INSTANCE;
            }
            return limitState;
        }
    }
}
