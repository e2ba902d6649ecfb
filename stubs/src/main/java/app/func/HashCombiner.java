// Stand-in: an R8 outline under an invented name (combine = the hash step (hash + s.hashCode()) * m, as H.D_2.d).
package app.func;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
