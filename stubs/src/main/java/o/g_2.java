// Stand-in: an R8 string-concatenation outline under an obfuscated name (a(value, prefix) = prefix + value).
package o;

public final class g_2 {
    private g_2() {
    }

    public static String a(int value, String prefix) {
        return prefix + value;
    }
}
