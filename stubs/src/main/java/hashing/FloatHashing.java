// Stand-in: an R8 hashCode outline under an invented name: combine(value, hash, multiplier) = (hash + Float.hashCode(value)) * multiplier.
package hashing;

public final class FloatHashing {
    private FloatHashing() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }
}
