package app.statistic.model

/** One bar of the usage-count chart: its axis label, the launches in it and its tooltip label. */
data class ChartBar(
    @JvmField val label: String,
    @JvmField val count: Int,
    @JvmField val highlightLabel: String,
    @JvmField val isToday: Boolean,
) {
    /** The names the bar chart's updater and label formatter (app.usage.chart) read. */
    @JvmField val axisLabel: String = label
    @JvmField val markerLabel: String = highlightLabel
    /** Today's bar shows the fixed "Today" label. */
    @JvmField val useFixedLabel: Boolean = isToday
}
