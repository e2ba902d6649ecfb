// Stand-in: R8 outlines merged under an invented name (as H.D_2): combine(hash, multiplier, value) =
// (hash + value.hashCode()) * multiplier; addItem = LazyListScope.item$default.
package lazy;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        H.D_2.c(scope, key, content, mask);
    }
}
