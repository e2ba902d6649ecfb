// Stand-in: Kotlin's collection index helpers under an invented name; hands on to kotlin.collections.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
