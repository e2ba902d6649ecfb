// Stand-in: Play services' Preconditions: h = checkNotNull.
package b4;

import java.util.Objects;

public final class l_2 {
    private l_2() {
    }

    public static <T> T h(T value) {
        return Objects.requireNonNull(value, "null reference");
    }
}
