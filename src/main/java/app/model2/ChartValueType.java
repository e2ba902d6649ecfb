package app.model2;

/**
 * How a statistic list is sorted (stored as AppLockSettings.UsageSortType, same order).
 */
public enum ChartValueType {
    /**
     * Must keep UsageSortType's order; values line up by position, not by name.
     */
    NAME,
    PERCENTAGE
}
