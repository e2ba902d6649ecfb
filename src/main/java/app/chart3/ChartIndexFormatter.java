package app.chart3;

import java.util.ArrayList;

import f3.c_2;

public final class ChartIndexFormatter extends c_2 {
    public int counter;
    public final ArrayList visibleIndices;
    public final int period;
    public final ChartUnit chartUnit;

    public ChartIndexFormatter(ArrayList arrayList, int i, ChartUnit chartUnit) {
        this.visibleIndices = arrayList;
        this.period = i;
        this.chartUnit = chartUnit;
    }

    // Labels only the calls whose running index is listed in visibleIndices; the index wraps after period.
    @Override // f3.c_2
    public final String a(float f) {
        int i = this.counter;
        int i2 = this.period;
        if (i > i2) {
            this.counter = 0;
        }
        Integer valueOf = Integer.valueOf(this.counter);
        this.counter++;
        return this.visibleIndices.contains(valueOf) ? UsageChartUtils.formatValue(f, this.chartUnit) : "";
    }
}
