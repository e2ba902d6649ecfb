/*
 * Click handler for the line chart icon in ChartTypeSelector: each call passes
 * ChartType.LINE_CHART to the stored callback and returns Unit.
 */
package app.statistics.ui;

import app.model2.ChartType;

import kotlin.Unit;

public final class LineChartClickAction implements h8.a_2 {
    public final h8.l_2 onChartTypeSelected;

    public LineChartClickAction(h8.l_2 onChartTypeSelected) {
        this.onChartTypeSelected = onChartTypeSelected;
    }

    @Override
    public final Object c() {
        ChartType chartType = ChartType.LINE_CHART;
        this.onChartTypeSelected.invoke(chartType);
        return Unit.INSTANCE;
    }
}
