// Stand-in: an R8 hashCode outline under an invented name: combine(hash, multiplier, value) = (hash + value.hashCode()) * multiplier.
package lazy;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
