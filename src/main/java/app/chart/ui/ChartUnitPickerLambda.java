package app.chart.ui;

import androidx.compose.ui.Modifier;

import app.networkstats.AppUsageNetworkStatistic;

/**
 * Restart block for StorageComposablesKt.AppItem, holding all arguments so the item can be
 * recomposed on its own.
 */
public final class ChartUnitPickerLambda implements h8.p_2 {

    public final int changedFlags;
    public final Modifier modifier;
    public final AppUsageNetworkStatistic state;
    public final h8.l_2 onUnitChange;
    public final boolean enabled;

    public ChartUnitPickerLambda(Modifier modifier, AppUsageNetworkStatistic appUsageNetworkStatistic, h8.l_2 arity1Function, boolean z, int i) {
        this.modifier = modifier;
        this.state = appUsageNetworkStatistic;
        this.onUnitChange = arity1Function;
        this.enabled = z;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        // Setting bit 0 forces the restarted call to recompose instead of skipping with the stored
        // flags.
        int h = P1.d_2.h(this.changedFlags | 1);
        AppUsageNetworkStatistic appUsageNetworkStatistic = this.state;
        h8.l_2 arity1Function = this.onUnitChange;
        StorageComposablesKt.AppItem(this.modifier, appUsageNetworkStatistic, (app.func.Arity1Function) arity1Function, this.enabled, composer, h);
        return U7.q_2.a;
    }
}
