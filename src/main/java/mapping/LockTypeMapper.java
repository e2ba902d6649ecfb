package mapping;

/**
 * The settings state's lock type as the stored kind, under the name the lock-type sheet uses.
 */
public final class LockTypeMapper {
    private LockTypeMapper() {
    }

    public static lock.LockType toLockType(ui.lock.LockType lockType) {
        // Gives the same result as mapper.LockTypeMapper.map; any change belongs there.
        return mapper.LockTypeMapper.map(lockType);
    }
}
