// Stand-in: an R8 hashCode outline: (hash + Long.hashCode(value)) * multiplier.
package foundation;

public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
