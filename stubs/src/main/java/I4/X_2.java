// Stand-in: androidx.room.util.StringUtil under its obfuscated name: h = appendPlaceholders.
package I4;

import androidx.room.util.StringUtil;

public final class X_2 {
    private X_2() {
    }

    public static void h(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }
}
