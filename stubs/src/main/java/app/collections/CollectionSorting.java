// Stand-in: Kotlin's collection operations (kotlin.collections.CollectionsKt) under an invented name.
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
