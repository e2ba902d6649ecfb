package app.model2;

/**
 * The statistic list whose sort setting is read: usage time, usage count or network usage.
 */
public enum SortOrder {
    /**
     * Chooses which stored sort setting is read; it does not set a direction.
     */
    USAGE_TIME,
    USAGE_COUNT,
    USAGE_NETWORK
}
