// Stand-in: kotlin.collections.CollectionsKt (listOf, lastIndex, throwIndexOverflow) under an invented name.
package V7;

import java.util.List;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    @SuppressWarnings("rawtypes")
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    @SuppressWarnings("rawtypes")
    public static int lastIndex(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
