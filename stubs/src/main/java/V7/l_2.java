// Stand-in: obfuscated name of kotlin.collections.ArraysKt (z = asList).
package V7;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static <T> List<T> z(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
