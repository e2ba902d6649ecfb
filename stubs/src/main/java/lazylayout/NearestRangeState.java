// Stand-in: invented name of androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (update: the
// range of items around the first visible one, in windows of slidingWindowSize plus extraItemCount each side).
package lazylayout;

public final class NearestRangeState {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem = -1;
    /**
     * Plain fields here; Compose keeps this range in snapshot state, so a read there is observed
     * and an update triggers recomposition.
     */
    public int first;
    public int last;

    public NearestRangeState(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        update(firstVisibleItem);
    }

    public void update(int firstVisibleItem) {
        if (firstVisibleItem == this.lastFirstVisibleItem) {
            return;
        }
        this.lastFirstVisibleItem = firstVisibleItem;
        int windowStart = firstVisibleItem / this.slidingWindowSize * this.slidingWindowSize;
        this.first = Math.max(windowStart - this.extraItemCount, 0);
        this.last = windowStart + this.slidingWindowSize + this.extraItemCount;
    }
}
