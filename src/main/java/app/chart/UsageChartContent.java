package app.chart;

import androidx.compose.ui.Modifier;

import app.func.Arity1Function;
import app.func.Arity2Function;

import datetime.ChartDateTimeUnit;

import flags.ChangedFlagsKt;

import lang.Unit;

import runtime.Composer;

import java.util.List;

public final class UsageChartContent implements Arity2Function {
    public final int changedBits;
    public final List entries;
    public final Modifier modifier;
    public final Arity1Function onSelected;
    public final ChartDateTimeUnit period;

    public UsageChartContent(List list, ChartDateTimeUnit chartDateTimeUnit, Modifier modifier, Arity1Function arity1Function, int i) {
        this.entries = list;
        this.period = chartDateTimeUnit;
        this.modifier = modifier;
        this.onSelected = arity1Function;
        this.changedBits = i;
    }

    /**
     * Restart block for UsageChart: it re-runs it with the captured arguments. The second argument
     * is only null-checked. The flags get bit 0, the bit that rules out skipping in the restart
     * checks.
     */
    @Override // app.func.Arity2Function
    public final Object call(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iUpdateChangedFlags = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
        Modifier modifier = this.modifier;
        Arity1Function arity1Function = this.onSelected;
        SizeFormatter.UsageChart(this.entries, this.period, modifier, arity1Function, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
