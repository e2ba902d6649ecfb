// Stand-in: kotlin.collections.CollectionsKt under an obfuscated name; O = plus(collection, element), D = firstOrNull(list),
// H = last(list), Q = sortedWith(iterable, comparator), Y = convertToListIfNotCollection, W = toMutableList(collection),
// R = takeLast(list, n).
package V7;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> java.util.ArrayList<T> O(Collection<? extends T> collection, T element) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(collection, element);
    }

    public static <T> T D(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static <T> T H(List<? extends T> list) {
        return CollectionsKt.last(list);
    }

    public static <T> List<T> Q(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static <T> Collection<T> Y(Iterable<? extends T> iterable) {
        return iterable instanceof Collection ? (Collection<T>) iterable : CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection) */
    public static <T> List<T> W(Collection<? extends T> collection) {
        return CollectionsKt.toMutableList(collection);
    }

    /** takeLast(list, n) */
    public static <T> List<T> R(List<? extends T> list, int n) {
        return CollectionsKt.takeLast(list, n);
    }
}
