package app.model2;

/**
 * The chart shown on the statistic screens (stored as AppLockSettings.StatisticChartType).
 */
public enum ChartType {
    /**
     * Adding a chart here needs a matching StatisticChartType value.
     */
    LINE_CHART,
    BAR_CHART
}
