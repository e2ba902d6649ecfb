// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (MutableCollections part; w = removeLast).
package V7;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static <T> T w(List<T> list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }
}
