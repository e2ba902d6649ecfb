// Stand-in: invented name of androidx.compose.foundation.pager PagerKt.Pager (the layout HorizontalPager hands
// on to): hands on to J.A_2.a, the stand-in HorizontalPager, which composes the current page.
package lazy.list;

public final class LazyListLayoutHelper {
    private LazyListLayoutHelper() {
    }

    public static void compose(float pageSpacing, int beyondViewportPageCount, int changed, int changed1, scrolling.LazyLayoutScope pageNestedScrollConnection,
            gestures.MeasurePolicy flingBehavior, snapping.PlacementSpec snapPosition, spacing.LazyState contentPadding, TabViewModel state, LazyListSpec pageSize,
            composition.UiComposer composer, androidx.compose.ui.e_2 modifier, composable.SaveableState pageContent, app.func.l_2 key,
            align.Arrangement.Vertical verticalAlignment, boolean reverseLayout, boolean userScrollEnabled) {
        J.A_2.a(pageSpacing, beyondViewportPageCount, changed, changed1, contentPadding, pageSize, verticalAlignment, flingBehavior, state, key, composer, modifier,
                pageContent, pageNestedScrollConnection, snapPosition, userScrollEnabled, reverseLayout);
    }
}
