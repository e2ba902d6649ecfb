package app.model2;

/**
 * How an app list is grouped (stored as AppLockSettings.AppGroupType, same order).
 */
public enum BoolValue {
    /**
     * Keep this order in step with AppGroupType; inserting a constant here shifts how stored
     * values read back.
     */
    CATEGORY,
    LOCKED_APP,
    NON
}
