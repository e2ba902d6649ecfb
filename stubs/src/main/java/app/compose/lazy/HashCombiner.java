// Stand-in: R8 outlines under an invented name (combineHash = the hash step (hash + s.hashCode()) * m, as H.D_2.d;
// addItem = LazyListScope.item$default, as H.D_2.c).
package app.compose.lazy;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combineHash(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static void addItem(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        // The mask is ignored here, unlike item$default: the key always passes through and
        // contentType is always null.
        scope.item(key, null, content);
    }
}
