package app.model2;

/**
 * Which network the network statistic counts (stored as AppLockSettings.NetworkType, same order).
 */
public enum NetworkType {
    /**
     * entries follows declaration order, so each index equals the ordinal; ALL is 0.
     */
    ALL,
    WIFI,
    CELLULAR;

    /** The constants in order, as the list Kotlin callers read by entries. */
    public static final java.util.List<NetworkType> entries = java.util.List.of(values());
}
