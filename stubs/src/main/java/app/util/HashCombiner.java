// Stand-in: an R8 hashCode outline under an invented name: combineString(hash, multiplier, value) = (hash + value.hashCode()) * multiplier.
package app.util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
