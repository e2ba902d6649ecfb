// Stand-in: invented name of HorizontalPager's restart lambda: composes lazy.list.TabRowComposables.composeLazyList
// again with the values it was given. It names the tree's class, so it is built with the app.
package lazy.list;

/**
 * Restart block for TabRowComposables.composeLazyList: it composes the list again with the values
 * it was given.
 */
public final class DataProvider implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final float offset;
    private final int totalCount;
    private final int itemCount;
    private final int selectedIndex;
    private final scrolling.LazyLayoutScope nestedScope;
    private final gestures.MeasurePolicy flingPolicy;
    private final snapping.PlacementSpec snapSpec;
    private final spacing.LazyState padding;
    private final TabViewModel state;
    private final LazyListSpec pageSpec;
    private final androidx.compose.ui.e_2 modifier;
    private final composable.SaveableState pageContent;
    private final app.func.l_2 keyProvider;
    private final align.Arrangement.Vertical alignment;
    private final boolean verticalAlignment;
    private final boolean horizontalArrangement;

    public DataProvider(float offset, int totalCount, int itemCount, int selectedIndex, scrolling.LazyLayoutScope nestedScope, gestures.MeasurePolicy flingPolicy,
            snapping.PlacementSpec snapSpec, spacing.LazyState padding, TabViewModel state, LazyListSpec pageSpec, androidx.compose.ui.e_2 modifier,
            composable.SaveableState pageContent, app.func.l_2 keyProvider, align.Arrangement.Vertical alignment, boolean verticalAlignment,
            boolean horizontalArrangement) {
        this.offset = offset;
        this.totalCount = totalCount;
        this.itemCount = itemCount;
        this.selectedIndex = selectedIndex;
        this.nestedScope = nestedScope;
        this.flingPolicy = flingPolicy;
        this.snapSpec = snapSpec;
        this.padding = padding;
        this.state = state;
        this.pageSpec = pageSpec;
        this.modifier = modifier;
        this.pageContent = pageContent;
        this.keyProvider = keyProvider;
        this.alignment = alignment;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The argument order differs from the field order: the composer goes between pageSpec and
        // modifier. The third and fourth arguments are flags, itemCount with 0x1 ORed in and
        // selectedIndex as it is. keyProvider must be an app.func.Arity1Function. Keep this call
        // in step whenever the signature changes.
        TabRowComposables.composeLazyList(this.offset, this.totalCount, recompose.Updates.updateChangedFlags(this.itemCount | 0x1),
                recompose.Updates.updateChangedFlags(this.selectedIndex), this.nestedScope, this.flingPolicy, this.snapSpec, this.padding, this.state,
                this.pageSpec, (composition.UiComposer) composer, this.modifier, this.pageContent, (app.func.Arity1Function) this.keyProvider,
                this.alignment, this.verticalAlignment, this.horizontalArrangement);
        return kotlin.Unit.INSTANCE;
    }
}
