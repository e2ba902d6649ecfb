package app.model2;

/**
 * Which traffic the network statistic counts (stored as AppLockSettings.DataDirection, same order).
 */
public enum DataDirection {
    /**
     * entries follows declaration order, so each index equals the ordinal; ALL is 0.
     */
    ALL,
    UPLOAD,
    DOWNLOAD;

    /** The constants in order, as the list Kotlin callers read by entries. */
    public static final java.util.List<DataDirection> entries = java.util.List.of(values());
}
