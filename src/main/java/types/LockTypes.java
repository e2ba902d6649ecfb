package types;

/**
 * The settings state's lock type as the stored kind, under the name the lock-type handler uses.
 */
public final class LockTypes {
    private LockTypes() {
    }

    public static lock.LockType fromValue(ui.lock.LockType lockType) {
        // Delegates to LockTypeMapper, so both names always map the same way.
        return mapper.LockTypeMapper.map(lockType);
    }
}
