// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (D = firstOrNull, O = plus, Q = sortedWith).
package V7;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object D(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static java.util.ArrayList O(Collection collection, Object element) {
        return (java.util.ArrayList) CollectionsKt.plus(collection, element);
    }

    public static List Q(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
