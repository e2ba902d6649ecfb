/*
 * Draws the list entry holding StatisticScreens.NetworkStatisticsSection, full width with 12
 * passed twice to PaddingKt.g, fed the state's statisticNetwork and the
 * $onStatisticNetworkSelected callback. LazyContentBuilder adds it after the network selector, and
 * only when its selected state is false. When the flags are 16 with bit 0 clear and C() is true,
 * it calls e() instead.
 */
package network;

import H.d_2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.model2.StatisticNetwork;

import app.networkstats.NetworkStatsUiState;

import app.chart.ui.StatisticScreens;

public final class StatisticSelectorItem implements h8.q_2 {
    /**
     * Forwarded as is; this class never invokes it.
     */
    public final h8.l_2<StatisticNetwork, U7.q_2> $onStatisticNetworkSelected;
    public final NetworkStatsUiState $uiState;

    public StatisticSelectorItem(NetworkStatsUiState networkStatsUiState, h8.l_2<? super StatisticNetwork, U7.q_2> onStatisticNetworkSelected) {
        this.$uiState = networkStatsUiState;
        this.$onStatisticNetworkSelected = (h8.l_2<StatisticNetwork, U7.q_2>) onStatisticNetworkSelected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        d_2 itemScope = (d_2) obj;
        Y.k composer = (Y.k) obj2;
        int intValue = ((Number) obj3).intValue();
        i8.k.e(itemScope, "$this$item");
        if ((intValue & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            StatisticScreens.NetworkStatisticsSection(PaddingKt.g(SizeKt.c(Modifier.Companion.q, 1.0f), 12, 12), this.$uiState.statisticNetwork, this.$onStatisticNetworkSelected, composer, 6);
        }
        return U7.q_2.a;
    }
}
