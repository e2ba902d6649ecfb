package app.chart;

/**
 * The unit a data-usage chart's byte values are shown in, largest first; SizeFormatter.unitForBytes
 * picks it from the largest value (steps of 1000).
 */
public enum FormattedSize {
    GB,
    MB,
    KB
}
