package app.model2;

/**
 * How an app list is sorted (stored as AppLockSettings.SortType, same order).
 */
public enum CounterValue {
    /**
     * Must keep SortType's order; values line up by position, not by name.
     */
    NAME,
    INSTALLATION_TIME
}
