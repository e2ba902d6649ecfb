// Stand-in: Guava's collection preconditions (CollectPreconditions) as Dagger-generated code uses them.
package coroutines;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** CollectPreconditions.checkEntryNotNull */
    public static void requireEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** CollectPreconditions.checkNonnegative */
    public static int requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
