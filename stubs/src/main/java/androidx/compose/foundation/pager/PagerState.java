// Stand-in: androidx.compose.foundation.pager.PagerState (J.b_2; j = currentPage): the current page is a state the
// composition reads, and scrolling to a page sets it (no animation: nothing is drawn).
package androidx.compose.foundation.pager;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class PagerState extends J.b_2 {
    private final Y.r0_2<Integer> currentPage;
    private final Function0<Integer> pageCount;

    public PagerState(int initialPage, Function0<Integer> pageCount) {
        this.currentPage = Y.m1_2.i(initialPage, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return currentPage.getValue();
    }

    @Override
    public int j() {
        return getCurrentPage();
    }

    public int getPageCount() {
        return pageCount.invoke();
    }

    /** suspend fun scrollToPage(page, pageOffsetFraction) */
    public Object scrollToPage(int page, float pageOffsetFraction, Continuation<? super kotlin.Unit> continuation) {
        // pageOffsetFraction is dropped. Page 7 with 5 pages gives 4, and any page with 0 pages
        // gives 0.
        currentPage.setValue(Math.max(0, Math.min(page, getPageCount() - 1)));
        return kotlin.Unit.INSTANCE;
    }

    /** suspend fun animateScrollToPage(page, pageOffsetFraction, animationSpec) */
    public Object animateScrollToPage(int page, float pageOffsetFraction, Object animationSpec,
            Continuation<? super kotlin.Unit> continuation) {
        return scrollToPage(page, pageOffsetFraction, continuation);
    }
}
