package hashing;

/**
 * The models' hash step for a float field: adds the float's hash, then multiplies.
 */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int hash, int multiplier) {
        // Overflow wraps around, as int hashing allows. For example, hash 0, value 0f and
        // multiplier 31 give 0.
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
