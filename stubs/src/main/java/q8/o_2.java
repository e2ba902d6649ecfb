// Stand-in: kotlin.text.StringsKt under an obfuscated name; D = isBlank, u = contains(other, ignoreCase).
package q8;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    public static boolean D(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence T(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean u(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
