// Stand-in: invented name of kotlin.collections.CollectionsKt (toList, toMutableList).
package app.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static List toList(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** Same as Kotlin's Collection.toMutableList(), which returns a new ArrayList. */
    public static ArrayList toMutableList(Collection collection) {
        return new ArrayList(collection);
    }
}
