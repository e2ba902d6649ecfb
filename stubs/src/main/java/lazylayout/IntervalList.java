// Stand-in: invented name of androidx.compose.foundation.lazy.layout.MutableIntervalList (add = addInterval,
// entryAt = get, size = the item count of all intervals).
package lazylayout;

import java.util.ArrayList;
import java.util.List;

public final class IntervalList {
    private final List<IntervalEntry> intervals = new ArrayList<>();
    public int size;

    public void add(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        this.intervals.add(new IntervalEntry(this.size, size, value));
        this.size += size;
    }

    /** The interval holding the item at index (binary search over the start indexes). */
    public IntervalEntry entryAt(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + this.size);
        }
        int low = 0;
        int high = this.intervals.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (this.intervals.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return this.intervals.get(low);
    }
}
