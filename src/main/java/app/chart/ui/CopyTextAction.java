package app.chart.ui;

import app.networkstats.AppUsageNetworkStatistic;

import util.Names;

/**
 * Click callback that passes the package of the statistic's app to onCopied (the row's click,
 * which opens the app's details); it returns the unit value and keeps no state.
 */
public final class CopyTextAction implements h8.a_2, app.func.Arity0Function {

    public final h8.l_2 onCopied;
    public final AppUsageNetworkStatistic clipboardSource;

    public CopyTextAction(h8.l_2 arity1Function, AppUsageNetworkStatistic appUsageNetworkStatistic) {
        this.onCopied = arity1Function;
        this.clipboardSource = appUsageNetworkStatistic;
    }

    @Override
    public final Object c() {
        String text = Names.shortName(this.clipboardSource.app.packageWithMainName);
        this.onCopied.invoke(text);
        return U7.q_2.a;
    }
}
