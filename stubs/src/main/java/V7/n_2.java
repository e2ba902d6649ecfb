// Stand-in: kotlin.collections.CollectionsKt.collectionSizeOrDefault under an obfuscated name (r).
package V7;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    public static int r(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
