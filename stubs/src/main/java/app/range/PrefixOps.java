// Stand-in: kotlin.text.StringsKt.startsWith under an invented name: hands on to it.
package app.range;

import kotlin.text.StringsKt;

public final class PrefixOps {
    private PrefixOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
