// Stand-in: another name of androidx.compose.foundation.pager.PagerState (a TabViewModel) with the internals
// the pager's scroll scope reads: its scroll position, layout info and remeasurement states, the first visible
// page's offset (height) and the last visible page (lastIndex). Nothing is measured here, so the layout info
// stays the empty one and no remeasurement is set.
package lazy.list;

import kotlin.jvm.functions.Function0;

public class LazyListSnapshot extends TabViewModel {
    private final Function0<Integer> pageCount;
    public final LazyListPositions positions;
    public final Y.r0_2<Object> layoutInfoState;
    public final Y.r0_2<Object> measureResultState;
    public int height;
    public int lastIndex;

    public LazyListSnapshot(int currentPage, float currentPageOffsetFraction, Function0<Integer> pageCount) {
        this.pageCount = pageCount;
        this.positions = new LazyListPositions(currentPage, currentPageOffsetFraction);
        this.layoutInfoState = Y.m1_2.i(ScrollMetrics.EMPTY, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.measureResultState = Y.m1_2.i(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    /** pageCount */
    public int itemCount() {
        return this.pageCount.invoke();
    }

    /** layoutInfo */
    public ScrollMetrics getLayoutInfo() {
        return (ScrollMetrics) this.layoutInfoState.getValue();
    }

    /** currentPage */
    public int currentIndex() {
        return this.positions.indexState.getIntValue();
    }

    @Override
    public int j() {
        return currentIndex();
    }

    /** pageSpacing */
    public int spacing() {
        return ((ScrollMetrics) this.layoutInfoState.getValue()).spacing;
    }

    /** currentPageOffsetFraction */
    public float currentOffsetFraction() {
        return this.positions.offsetFractionState.getFloatValue();
    }

    /** pageSizeWithSpacing */
    public int itemSizeWithSpacing() {
        return ((ScrollMetrics) this.layoutInfoState.getValue()).itemSize + spacing();
    }
}
