/*
 * Timeline entries produced by LockUsageTimeState.toUiState: StartEvent and EndEvent are
 * singletons that bracket the list, and PeriodEvent holds one usage period's start, its length and
 * the cumulative percentage reached by its end.
 */
package app.lock.usagetime;

public abstract class UsageEvent {
    /**
     * Equality is by type, so any StartEvent equals INSTANCE, and the fixed hash stays consistent
     * with that.
     */
    public static final class StartEvent extends UsageEvent {
        public static final StartEvent INSTANCE = new StartEvent();

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof StartEvent;
        }

        @Override
        public final int hashCode() {
            return -1214859539;
        }

        @Override
        public final String toString() {
            return "Start";
        }
    }

    /**
     * Uses the same by-type equality as StartEvent, with its own fixed hash.
     */
    public static final class EndEvent extends UsageEvent {
        public static final EndEvent INSTANCE = new EndEvent();

        @Override
        public final boolean equals(Object other) {
            return this == other || other instanceof EndEvent;
        }

        @Override
        public final int hashCode() {
            return -135355866;
        }

        @Override
        public final String toString() {
            return "End";
        }
    }

    public static final class PeriodEvent extends UsageEvent {
        public final long start;
        public final long duration;
        /**
         * Set from the running sum in toUiState, so it is cumulative, and it comes from a value
         * capped at 100.
         */
        public final int totalUsagePercentage;

        /**
         * The parameter order differs from the field order: the percentage comes first, then start
         * and duration.
         */
        public PeriodEvent(int totalUsagePercentage, long start, long duration) {
            super();
            this.start = start;
            this.duration = duration;
            this.totalUsagePercentage = totalUsagePercentage;
        }

        /**
         * Builds an event with 0 percent, start 0 and duration 0.
         */
        public PeriodEvent() {
            this(0, 0L, 0L);
        }

        @Override
        public final boolean equals(Object other) {
            PeriodEvent period;
            return this == other || other instanceof PeriodEvent
                    && this.start == (period = (PeriodEvent) other).start
                    && this.duration == period.duration
                    && this.totalUsagePercentage == period.totalUsagePercentage;
        }

        @Override
        public final int hashCode() {
            // Combines start, duration and the percentage with multiplier 31, folding each long by
            // XOR of its two 32-bit halves.
            long value = this.start;
            int result = (int) (value ^ value >>> 32);
            value = this.duration;
            return (result * 31 + (int) (value ^ value >>> 32)) * 31 + this.totalUsagePercentage;
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Period(start=");
            builder.append(this.start);
            builder.append(", duration=");
            builder.append(this.duration);
            builder.append(", totalUsagePercentage=");
            return G.t_2.a(builder, this.totalUsagePercentage, ")");
        }
    }
}
