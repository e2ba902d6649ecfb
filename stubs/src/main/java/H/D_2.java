// Stand-in: obfuscated outlines: c = LazyListScope.item$default; d = the hash step (hash + s.hashCode()) * m;
// e = three-string concatenation (R8 outlines merged under this name).
package H;

public final class D_2 {
    private D_2() {
    }

    public static void c(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Object content, int mask) {
        // The mask is ignored here, so key is never defaulted to null.
        scope.item(key, null, content);
    }

    public static int d(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String e(String first, String second, String third) {
        return first + second + third;
    }
}
