// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (the __CollectionsKt part); l = getLastIndex, q = throwIndexOverflow.
package V7;

import java.util.List;

public final class m_2 {
    private m_2() {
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
