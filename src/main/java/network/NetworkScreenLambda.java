/*
 * Restart callback stored by NetworkScreen in its scope's d field; h ignores its integer argument
 * and calls NetworkScreen again with every captured value.
 */
package network;

import androidx.compose.ui.Modifier;

import app.networkstats.NetworkStatsUiState;

public final class NetworkScreenLambda implements h8.p_2 {
    public final Modifier modifier;
    /**
     * Holds the z argument unchanged; NetworkScreen shows EmptyStatistic in the non-consuming case
     * only when it is false.
     */
    public final boolean showLoading;
    public final NetworkStatsUiState uiState;
    public final h8.l_2 onAppItemClick;
    public final h8.l_2 onChartTypeSelected;
    public final h8.l_2 onStatisticNetworkSelected;
    public final h8.l_2 onChartInteraction;
    /**
     * Original flags; bit 0 is forced on before P1.d_2.h, so for example 384 is sent as 385.
     */
    public final int $$changed;

    public NetworkScreenLambda(Modifier modifier, boolean z, NetworkStatsUiState networkStatsUiState, h8.l_2 onAppItemClick, h8.l_2 onChartTypeSelected, h8.l_2 onStatisticNetworkSelected, h8.l_2 onChartInteraction, int i) {
        this.modifier = modifier;
        this.showLoading = z;
        this.uiState = networkStatsUiState;
        this.onAppItemClick = onAppItemClick;
        this.onChartTypeSelected = onChartTypeSelected;
        this.onStatisticNetworkSelected = onStatisticNetworkSelected;
        this.onChartInteraction = onChartInteraction;
        this.$$changed = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Number) obj2).intValue();
        NetworkScreenKt.NetworkScreen(this.modifier, this.showLoading, this.uiState, this.onAppItemClick, this.onChartTypeSelected, this.onStatisticNetworkSelected, this.onChartInteraction, composer, P1.d_2.h(this.$$changed | 1));
        return U7.q_2.a;
    }
}
