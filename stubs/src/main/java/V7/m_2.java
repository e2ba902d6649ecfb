// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (m = listOf(vararg), q = throwIndexOverflow, l = lastIndex).
package V7;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> m(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** getLastIndex */
    public static int l(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** throwIndexOverflow */
    public static void q() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
