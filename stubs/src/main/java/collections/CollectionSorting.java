// Stand-in: Kotlin's collection operations under an invented name; hand on to kotlin.collections.
package collections;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionSorting {
    private CollectionSorting() {
    }

    public static <T> ArrayList<T> filterNotNull(Iterable<? extends T> iterable) {
        return CollectionsKt.filterNotNullTo(iterable, new ArrayList<T>());
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> T firstOrNull(java.util.List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T first(java.util.List<? extends T> list) {
        return CollectionsKt.first(list);
    }
}
