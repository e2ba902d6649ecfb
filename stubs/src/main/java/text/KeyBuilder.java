// Stand-in: an R8 string-concatenation outline under an invented name.
package text;

public final class KeyBuilder {
    private KeyBuilder() {
    }

    public static String concat(String a, String b) {
        return a + b;
    }
}
