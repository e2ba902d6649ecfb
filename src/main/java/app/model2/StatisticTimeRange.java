/*
 * A statistics time window is either a named period from DateRange or an arbitrary TimeRange. Both
 * variants define value equality, so two selections can be compared directly.
 */
package app.model2;

public interface StatisticTimeRange {

    public final class Custom implements StatisticTimeRange {
        public final TimeRange timeRange;

        public Custom(TimeRange timeRange) {
            i8.k.e(timeRange, "timeRange");
            this.timeRange = timeRange;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Two Custom values match when their TimeRange objects are equal under
            // TimeRange.equals.
            return (obj instanceof Custom) && i8.k.a(this.timeRange, ((Custom) obj).timeRange);
        }

        @Override
        public final int hashCode() {
            return this.timeRange.hashCode();
        }

        @Override
        public final String toString() {
            return "Custom(timeRange=" + this.timeRange + ")";
        }
    }

    public final class StatisticPeriod implements StatisticTimeRange {
        public final DateRange type;

        public StatisticPeriod(DateRange type) {
            i8.k.e(type, "type");
            this.type = type;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Periods match only when they hold the same DateRange constant.
            return (obj instanceof StatisticPeriod) && this.type == ((StatisticPeriod) obj).type;
        }

        @Override
        public final int hashCode() {
            return this.type.hashCode();
        }

        @Override
        public final String toString() {
            return "StatisticPeriod(type=" + this.type + ")";
        }
    }
}
