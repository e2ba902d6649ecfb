// Stand-in: another name of androidx.compose.foundation.pager.PagerState (J.b_2, which it extends), as the
// pager's item provider and HorizontalPager hold it (pinnedItems = pinnedPages; nothing is measured, so no page
// is ever pinned).
package lazy.list;

import java.util.ArrayList;
import java.util.List;

public abstract class TabViewModel extends J.b_2 {
    public final List<Object> pinnedItems = new ArrayList<>();
}
