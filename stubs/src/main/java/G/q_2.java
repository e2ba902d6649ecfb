// Stand-in: obfuscated name of androidx.compose.foundation.layout ColumnKt (a = columnMeasurePolicy).
package G;

import androidx.compose.runtime.Composer;

public final class q_2 {
    private q_2() {
    }

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new s_2(verticalArrangement, horizontalAlignment);
    }
}
