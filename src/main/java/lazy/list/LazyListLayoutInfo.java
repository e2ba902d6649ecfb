/*
 * Declares the layout facts a lazy list exposes: visible items, total count, first visible index,
 * viewport start and height, and the reverse flag, plus a key, an overscroll effect and a scroll
 * state.
 */
package lazy.list;

import java.util.List;

public interface LazyListLayoutInfo {

    long getItemsKey();

    int getFirstVisibleItemIndex();

    snapping.PlacementSpec getOverscrollEffect();

    gestures.LockSuggestionViewModel getScrollState();

    List<SingletonComponentImpl> getVisibleItems();

    int getTotalItemCount();

    int getViewportStartOffset();

    int getViewportHeight();

    boolean isReverseLayout();
}
