package app.model2

/** The period's bounds (a preset is measured from now); see TimeRangeConversionKt. */
fun StatisticTimeRange.toTimeRange(): TimeRange = TimeRangeConversionKt.toTimeRange(this)
