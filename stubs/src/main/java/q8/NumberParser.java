// Stand-in: kotlin.text StringsKt.toIntOrNull under an invented name.
package q8;

public final class NumberParser {
    private NumberParser() {
    }

    public static Integer toIntOrNull(String value) {
        return kotlin.text.StringsKt.toIntOrNull(value);
    }
}
