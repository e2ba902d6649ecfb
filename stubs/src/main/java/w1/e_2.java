// Stand-in: an R8 string-concatenation outline under an obfuscated name: a = first + second.
package w1;

public final class e_2 {
    private e_2() {
    }

    public static String a(String first, String second) {
        return first + second;
    }
}
