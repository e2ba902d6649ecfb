// Stand-in: kotlin.text StringsKt (StringNumberConversions) under an obfuscated name; l = toIntOrNull.
package q8;

public final class j_2 {
    private j_2() {
    }

    public static Integer l(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
