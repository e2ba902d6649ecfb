// Stand-in: kotlin.text.StringsKt's startsWith/endsWith under an invented name (startsWithAt = startsWith from an
// index).
package text;

import kotlin.text.StringsKt;

public final class StringRegions {
    private StringRegions() {
    }

    public static boolean startsWithAt(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
