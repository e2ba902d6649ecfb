// Stand-in: kotlin.collections.EmptyList under an obfuscated name; q is its INSTANCE.
package V7;

import java.util.List;

public final class u_2 {
    public static final List q = kotlin.collections.EmptyList.INSTANCE;

    private u_2() {
    }
}
