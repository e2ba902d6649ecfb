/*
 * Re-runs StorageComposablesKt.AppItem with the five values captured at construction when its
 * composition restarts. h casts its first argument to Y.k and ignores the flags in its second one.
 * It passes changedFlags with bit 0 set, through P1.d_2.h, instead.
 */
package app.chart.ui;

import androidx.compose.ui.Modifier;

import app.networkstats.AppUsageNetworkStatistic;

/**
 * Restart block for StorageComposablesKt.AppItem, holding all arguments so the item can be
 * recomposed on its own.
 */
public final class AppItemRestartLambda implements h8.p_2 {

    public final int changedFlags;
    public final Modifier modifier;
    public final AppUsageNetworkStatistic state;
    public final h8.l_2 onItemClick;
    public final boolean showDivider;

    public AppItemRestartLambda(Modifier modifier, AppUsageNetworkStatistic appUsageNetworkStatistic, h8.l_2 arity1Function, boolean z, int i) {
        this.modifier = modifier;
        this.state = appUsageNetworkStatistic;
        this.onItemClick = arity1Function;
        this.showDivider = z;
        this.changedFlags = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        // Setting bit 0 forces the restarted call to recompose instead of skipping with the stored
        // flags.
        int h = P1.d_2.h(this.changedFlags | 1);
        AppUsageNetworkStatistic appUsageNetworkStatistic = this.state;
        h8.l_2 arity1Function = this.onItemClick;
        // onItemClick is stored as an h8.l_2 but AppItem takes an app.func.Arity1Function, so a
        // value of any other type fails here with ClassCastException.
        StorageComposablesKt.AppItem(this.modifier, appUsageNetworkStatistic, (app.func.Arity1Function) arity1Function, this.showDivider, composer, h);
        return U7.q_2.a;
    }
}
