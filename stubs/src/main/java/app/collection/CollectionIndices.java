// Stand-in: invented name of kotlin.collections.CollectionsKt (listOf).
package app.collection;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
