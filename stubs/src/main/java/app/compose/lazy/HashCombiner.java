// Stand-in: an R8 outline under an invented name (combineHash = the hash step (hash + s.hashCode()) * m, as H.D_2.d).
package app.compose.lazy;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
