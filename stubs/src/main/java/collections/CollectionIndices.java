// Stand-in: Kotlin's collection index helpers under an invented name; hands on to kotlin.collections.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** getLastIndex */
    public static int lastIndex(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow, under its obfuscated name */
    public static void q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** getLastIndex, under its obfuscated name */
    public static int l(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(vararg) */
    public static <T> java.util.List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
