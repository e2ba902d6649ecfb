package app.model2;

/**
 * Which traffic the network statistic counts (stored as AppLockSettings.DataDirection, same order).
 */
public enum DataDirection {
    ALL,
    UPLOAD,
    DOWNLOAD
}
