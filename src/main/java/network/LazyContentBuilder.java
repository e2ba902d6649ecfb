/*
 * Adds each list entry by wrapping an item class in g0.a_2 and passing it to D_2.c, and reads the
 * selected state at build time to decide whether the chart and selectors appear. App rows are
 * added in a single call. Its index-based key comes from ItemContentLookup over ItemKeyFunction,
 * so each row is keyed by its app's package name, and its content is AppItemBlock over the same
 * list.
 */
package network;

import B.B_2;

import H.D_2;
import H.F_2;

import Y.r0_2;

import android.content.Context;

import java.util.List;

import app.networkstats.AppUsageNetworkStatistic;
import app.networkstats.NetworkStatsUiState;

/**
 * Builds the lazy list: chart unit picker first, then chart and selectors unless the selected
 * state is true, then the divider and one row per app.
 */
public final class LazyContentBuilder implements h8.l_2 {
    public final h8.l_2 $onAppItemClick;
    public final h8.l_2 $onChartInteraction;
    public final h8.l_2 $onChartTypeSelected;
    public final h8.l_2 $onStatisticNetworkSelected;
    /**
     * Created and remembered by NetworkContent, starting as FALSE.
     */
    public final r0_2<Boolean> $selectedState;
    public final NetworkStatsUiState $uiState;
    public final Context $context;

    public LazyContentBuilder(NetworkStatsUiState networkStatsUiState, r0_2<Boolean> mutableState, h8.l_2 onChartInteraction, Context context, h8.l_2 onChartTypeSelected, h8.l_2 onStatisticNetworkSelected, h8.l_2 onAppItemClick) {
        this.$uiState = networkStatsUiState;
        this.$selectedState = mutableState;
        this.$onChartInteraction = onChartInteraction;
        this.$context = context;
        this.$onChartTypeSelected = onChartTypeSelected;
        this.$onStatisticNetworkSelected = onStatisticNetworkSelected;
        this.$onAppItemClick = onAppItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        F_2 lazyListScope = (F_2) obj;
        i8.k.e(lazyListScope, "$this$LazyColumn");
        NetworkStatsUiState networkStatsUiState = this.$uiState;
        D_2.c(lazyListScope, null, new g0.a_2(1495872448, true, new ChartTypeItem(networkStatsUiState)), 3);
        if (!this.$selectedState.getValue().booleanValue()) {
            D_2.c(lazyListScope, null, new g0.a_2(-622747643, true, new ChartItem(networkStatsUiState, this.$onChartInteraction)), 3);
            D_2.c(lazyListScope, null, new g0.a_2(-1734463570, true, new NetworkSelectorItem(networkStatsUiState, this.$context, this.$onChartTypeSelected)), 3);
            D_2.c(lazyListScope, null, new g0.a_2(-1288926259, true, new StatisticSelectorItem(networkStatsUiState, this.$onStatisticNetworkSelected)), 3);
        }
        // The divider entry is one static instance shared by every build rather than a new
        // wrapper.
        D_2.c(lazyListScope, null, StatisticComposables.dividerContent, 3);
        List<AppUsageNetworkStatistic> list = networkStatsUiState.appUsageNetworkList;
        // The count, key function and row content all read the same list, so any index from 0 to
        // size - 1 is valid for all of them.
        lazyListScope.b(list.size(), new ItemContentLookup(new ItemKeyFunction(), list), new B_2(1, list), new g0.a_2(-1091073711, true, new AppItemBlock(list, this.$onAppItemClick)));
        return U7.q_2.a;
    }
}
