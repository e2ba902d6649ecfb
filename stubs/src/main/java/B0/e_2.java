// Stand-in: obfuscated name of kotlin.collections.CollectionsKt (h = listOf(element)); hands on to the real one.
package B0;

import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static <T> List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
