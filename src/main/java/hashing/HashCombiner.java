package hashing;

/**
 * The entities' hash step under the name the models use; the work is in util.HashCombiner.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return util.HashCombiner.combine(hash, multiplier, value);
    }

    /** The same step under the name the suggestion state uses. */
    public static int mix(int hash, int multiplier, String value) {
        // This must stay the same step as combine, so both names give the same hash for the same
        // input.
        return util.HashCombiner.combine(hash, multiplier, value);
    }
}
