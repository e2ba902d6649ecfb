// Stand-in: an R8 string-concatenation outline under an obfuscated name (a = first + second).
package S4;

public final class d_2 {
    private d_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
