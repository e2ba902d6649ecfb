// Stand-in: invented name of androidx.compose.foundation.pager PagerScrollPosition (currentPage, its nearest
// range, currentPageOffsetFraction and the last known current page key).
package lazy.list;

import lazylayout.NearestRangeState;

public final class LazyListPositions {
    public final Y.p0_2 indexState;
    public final NearestRangeState nearestRange;
    public final Y.o0_2 offsetFractionState;
    public Object lastKnownKey;

    public LazyListPositions(int currentPage, float currentPageOffsetFraction) {
        this.indexState = C5.a_2.i(currentPage);
        this.nearestRange = new NearestRangeState(currentPage, 30, 100);
        this.offsetFractionState = A.v_2.i(currentPageOffsetFraction);
    }
}
