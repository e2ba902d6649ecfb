package mapper;

/**
 * The lock type the settings state shows (ui.lock.LockType) as the stored kind (lock.LockType).
 */
public final class LockTypeMapper {
    private LockTypeMapper() {
    }

    public static lock.LockType map(ui.lock.LockType lockType) {
        if (lockType instanceof ui.lock.LockType.Pattern) {
            return lock.LockType.PATTERN;
        }
        if (lockType instanceof ui.lock.LockType.Passcode) {
            return lock.LockType.PIN;
        }
        // Anything that is neither Pattern nor Passcode, null included, maps to PASSWORD.
        return lock.LockType.PASSWORD;
    }
}
