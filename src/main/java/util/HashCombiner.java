package util;

/**
 * Hash step shared by the entities' hashCode: adds the string's hash, then multiplies.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        // Int overflow wraps silently; a null value throws NullPointerException.
        return (hash + value.hashCode()) * multiplier;
    }
}
