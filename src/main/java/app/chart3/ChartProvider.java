/*
 * Function object that returns the line chart given at construction, whatever context it is
 * invoked with.
 */
package app.chart3;

import android.content.Context;

public final class ChartProvider implements h8.l_2 {
    public final c3.d_2 chart;

    public ChartProvider(c3.d_2 lineChart) {
        this.chart = lineChart;
    }

    @Override // h8.l_2
    public final Object invoke(Object obj) {
        Context ctx = (Context) obj;
        i8.k.e(ctx, "ctx");
        return this.chart;
    }
}
