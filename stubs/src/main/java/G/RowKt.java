// Stand-in: another name of androidx.compose.foundation.layout RowKt (rowMeasurePolicy, as G.b0_2.a).
package G;

import androidx.compose.runtime.Composer;

public final class RowKt {
    private RowKt() {
    }

    public static d0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
