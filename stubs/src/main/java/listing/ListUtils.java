// Stand-in: kotlin.collections listOf(element) under the name the components use.
package listing;

import java.util.Collections;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> singleton(T element) {
        return Collections.singletonList(element);
    }
}
