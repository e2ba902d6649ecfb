// Stand-in: kotlin.text.StringsKt under an obfuscated name; D = isBlank, u = contains(other, ignoreCase), A = indexOf$default(char), x = endsWith(char).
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

    /** indexOf$default(text, char, startIndex, ignoreCase, mask). */
    public static int A(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** contains(text, char) with ignoreCase false. */
    public static boolean v(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int B(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }

    /** endsWith(text, char). */
    public static boolean x(CharSequence text, char c) {
        return kotlin.text.StringsKt.endsWith(text, c, false);
    }
}
