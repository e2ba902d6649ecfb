// Stand-in: obfuscated name of androidx.compose.foundation.layout RowKt (a = rowMeasurePolicy).
package G;

import androidx.compose.runtime.Composer;

public final class b0_2 {
    private b0_2() {
    }

    public static d0_2 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new d0_2(horizontalArrangement, verticalAlignment);
    }
}
