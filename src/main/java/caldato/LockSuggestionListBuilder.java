/*
 * Captures the screen state, the expanded flag and three callbacks, and fills a LazyColumn scope
 * on each invoke. The chart item gets onExpandChange and the summary item gets
 * onChartTypeSelected, and both are rebuilt on every call. The divider reuses
 * LockSuggestionComposables.DIVIDER_COMPOSABLE instead. The rows use one items list for their
 * count, key, content type and content, so positions line up.
 */
package caldato;

import D.V_2;
import K0.m0_2;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import suggestionstate.AppColors;
import suggestionstate.SuggestionItem;

/**
 * Populates the lazy column: the chart and summary items, then the divider, then one row per
 * suggestion item.
 */
public final class LockSuggestionListBuilder implements Function1, h8.l_2 {
    public final AppColors uiState;
    /**
     * Read once per invoke and cast to Boolean, so it must hold a Boolean value.
     */
    public final MutableState expandedState;
    public final Function1 onExpandChange;
    public final Function1 onChartTypeSelected;
    /**
     * Click callback handed to each CategoryItemLambda.
     */
    public final Function1 onAppClick;

    public LockSuggestionListBuilder(AppColors uiState, MutableState expandedState, Function1 onExpandChange, Function1 onChartTypeSelected, Function1 onAppClick) {
        this.uiState = uiState;
        this.expandedState = expandedState;
        this.onExpandChange = onExpandChange;
        this.onChartTypeSelected = onChartTypeSelected;
        this.onAppClick = onAppClick;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope lazyListScope = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // While expanded, the chart and summary items are left out and only the divider and
        // the rows remain.
        if (!((Boolean) this.expandedState.getValue()).booleanValue()) {
            ChartSectionLambda chartSectionLambda = new ChartSectionLambda(this.uiState, this.onExpandChange);
            H.D_2.c(lazyListScope, null, new ComposableLambdaImpl(-242508792, true, chartSectionLambda), 3);
            SummaryItemLambda summaryItemLambda = new SummaryItemLambda(this.uiState, this.onChartTypeSelected);
            H.D_2.c(lazyListScope, null, new ComposableLambdaImpl(987506367, true, summaryItemLambda), 3);
        }
        // The divider above the rows is always added.
        H.D_2.c(lazyListScope, null, LockSuggestionComposables.DIVIDER_COMPOSABLE, 3);
        // items is read once, so the size, key, content type and row content all see the same
        // list; a different list in uiState is only picked up by the next invoke.
        List<SuggestionItem> items = this.uiState.items;
        AppKeyLambda appKeyLambda = new AppKeyLambda();
        int size = items.size();
        // AppKeyLambda supplies packageWithMainName as each row's key, and m0_2 and V_2 both
        // receive this same items list.
        m0_2 itemKey = new m0_2(appKeyLambda, 1, items);
        V_2 itemContentType = new V_2(1, items);
        CategoryItemLambda categoryItemLambda = new CategoryItemLambda(items, this.onAppClick);
        lazyListScope.items(size, itemKey, itemContentType, new ComposableLambdaImpl(-1091073711, true, categoryItemLambda));
        return Unit.INSTANCE;
    }
}
