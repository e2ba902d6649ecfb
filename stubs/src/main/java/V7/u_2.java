// Stand-in: obfuscated name of kotlin.collections.EmptyList (q = its INSTANCE).
package V7;

import java.util.List;

import kotlin.collections.EmptyList;

public final class u_2 {
    public static final List q = EmptyList.INSTANCE;

    private u_2() {
    }
}
