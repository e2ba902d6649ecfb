// Stand-in: invented name of androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent (getIntervalList;
// itemKeyFor = getKey: the interval's key for the index, else the default lazy key).
package lazylayout;

public abstract class LazyIntervals<T extends LazyIntervals.Interval> {

    public abstract IntervalList getIntervalList();

    public final Object itemKeyFor(int index) {
        IntervalEntry entry = getIntervalList().entryAt(index);
        Interval interval = (Interval) entry.value;
        kotlin.jvm.functions.Function1<Integer, Object> key = interval.getKey();
        Object value = key == null ? null : key.invoke(index - entry.startIndex);
        return value == null ? new DefaultKey(index) : value;
    }

    /** LazyLayoutIntervalContent.Interval (key) */
    public interface Interval {
        kotlin.jvm.functions.Function1<Integer, Object> getKey();
    }

    /** DefaultLazyKey: the key of an item whose interval gives none. */
    public static final class DefaultKey {
        private final int index;

        public DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == this.index;
        }

        @Override
        public int hashCode() {
            return this.index;
        }

        @Override
        public String toString() {
            return "DefaultLazyKey(index=" + this.index + ")";
        }
    }
}
