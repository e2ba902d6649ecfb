/*
 * Restart lambda that re-runs the usage chart composable with the entries, period, modifier,
 * callback and flags it captured, so the composer can recompose that call on its own.
 */
package app.chart;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import app.func.Arity2Function;

import datetime.ChartDateTimeUnit;

import flags.ChangedFlagsKt;

import kotlin.Unit;

import runtime.Composer;

import java.util.List;

public final class UsageChartContent implements h8.p_2 {
    public final int changedBits;
    public final List entries;
    public final Modifier modifier;
    public final Function1 onSelected;
    public final kotlinx.datetime.DateTimeUnit period;

    public UsageChartContent(List list, kotlinx.datetime.DateTimeUnit chartDateTimeUnit, Modifier modifier, Function1 arity1Function, int i) {
        this.entries = list;
        this.period = chartDateTimeUnit;
        this.modifier = modifier;
        this.onSelected = arity1Function;
        this.changedBits = i;
    }

    @Override // h8.p_2
    public final Object h(Object obj, Object obj2) {
        Y.k composer = (Y.k) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only null-checked by getClass on the line above; the flags
        // passed on are the captured ones with the low bit set, run through updateChangedFlags.
        int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        Modifier modifier = this.modifier;
        Function1 arity1Function = this.onSelected;
        SizeFormatter.UsageChart(this.entries, this.period, (androidx.compose.ui.e_2) modifier, arity1Function, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
