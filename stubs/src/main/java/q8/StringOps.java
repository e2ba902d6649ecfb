// Stand-in: kotlin.text StringsKt.isBlank under an invented name.
package q8;

public final class StringOps {
    private StringOps() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
