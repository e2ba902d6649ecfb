// Stand-in: kotlin.collections.EmptyList under an obfuscated name; q is the real empty list.
package V7;

public final class u_2 {
    public static final java.util.List q = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
