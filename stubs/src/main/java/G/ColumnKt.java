// Stand-in: another name of androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy, as G.q_2.a).
package G;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
