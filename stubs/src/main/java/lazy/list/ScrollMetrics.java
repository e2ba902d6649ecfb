// Stand-in: invented name of androidx.compose.foundation.pager PagerMeasureResult, the pager layout info a
// measure pass leaves (visible pages, itemSize = pageSize, spacing = pageSpacing). Nothing is measured here, so
// a pager keeps the empty one (no page visible).
package lazy.list;

import java.util.Collections;
import java.util.List;

public final class ScrollMetrics {
    public static final ScrollMetrics EMPTY = new ScrollMetrics(Collections.emptyList(), 0, 0);

    public final List<SingletonComponentImpl> visibleItems;
    public final int itemSize;
    public final int spacing;

    public ScrollMetrics(List<SingletonComponentImpl> visibleItems, int itemSize, int spacing) {
        this.visibleItems = visibleItems;
        this.itemSize = itemSize;
        this.spacing = spacing;
    }

    public List<SingletonComponentImpl> getVisibleItems() {
        return this.visibleItems;
    }
}
