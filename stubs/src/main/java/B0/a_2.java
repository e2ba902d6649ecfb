// Stand-in: an R8 string outline under an obfuscated name (a = four strings concatenated).
package B0;

public final class a_2 {
    private a_2() {
    }

    public static String a(String first, String second, String third, String fourth) {
        return first + second + third + fourth;
    }
}
