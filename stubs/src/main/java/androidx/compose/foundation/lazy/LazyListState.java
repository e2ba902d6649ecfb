// Stand-in: androidx.compose.foundation.lazy.LazyListState (g = firstVisibleItemIndex). Nothing scrolls: a
// scroll only records the index asked for.
package androidx.compose.foundation.lazy;

public class LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemIndex */
    public int g() {
        return firstVisibleItemIndex;
    }

    /** scrollToItem / animateScrollToItem (suspend): records the index. */
    public Object scrollToItem(int index, int offset, kotlin.coroutines.Continuation continuation) {
        // Stored as is, with no bounds check. Unlike Compose, this is a plain field, not
        // observable state.
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = offset;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollToItem(int index, int offset, kotlin.coroutines.Continuation continuation) {
        return scrollToItem(index, offset, continuation);
    }
}
