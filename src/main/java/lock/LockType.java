package lock;

/**
 * The kind of lock the user set up. Callers map it by ordinal (0 pattern, 1 PIN, 2 password), so
 * the order is fixed. It is stored as AppLockSettings.PasswordType.
 */
public enum LockType {
    /**
     * Adding or reordering constants shifts the ordinals and breaks the stored and mapped values.
     */
    PATTERN,
    PIN,
    PASSWORD
}
