package app.statistic.model

/** One bar of the usage-count chart: its axis label, the launches in it and its tooltip label. */
data class ChartBar(
    @JvmField val label: String,
    @JvmField val count: Int,
    @JvmField val highlightLabel: String,
    @JvmField val isToday: Boolean,
) : chartdata.ChartBar(label, count, highlightLabel, isToday)
