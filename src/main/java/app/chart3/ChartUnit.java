package app.chart3;

/**
 * The unit a usage-time chart's values are shown in; UsageChartUtils.unitFor picks it from the
 * largest value.
 */
public enum ChartUnit {
    /**
     * Listed from the smallest unit to the largest; ChartUnitNames maps each to a label.
     */
    SECONDS,
    MINUTES,
    HOURS
}
