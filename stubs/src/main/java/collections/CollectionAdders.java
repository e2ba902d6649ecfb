// Stand-in: kotlin.collections CollectionsKt.addAll under an invented name.
package collections;

import java.util.Collection;

public final class CollectionAdders {
    private CollectionAdders() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean addAll(Iterable elements, Collection collection) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
