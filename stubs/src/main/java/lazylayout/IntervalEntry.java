// Stand-in: invented name of androidx.compose.foundation.lazy.layout.IntervalList.Interval (startIndex, size, value).
package lazylayout;

public final class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IntervalEntry(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
