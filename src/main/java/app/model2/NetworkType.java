package app.model2;

/**
 * Which network the network statistic counts (stored as AppLockSettings.NetworkType, same order).
 */
public enum NetworkType {
    ALL,
    WIFI,
    CELLULAR
}
