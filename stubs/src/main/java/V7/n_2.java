// Stand-in: kotlin.collections CollectionsKt under an obfuscated name (r = collectionSizeOrDefault).
package V7;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int r(Iterable<?> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
