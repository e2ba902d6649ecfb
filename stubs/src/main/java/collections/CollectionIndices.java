// Stand-in: kotlin.collections.CollectionsKt under an invented name: throwIndexOverflow, lastIndex (getLastIndex).
package collections;

import java.util.List;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
