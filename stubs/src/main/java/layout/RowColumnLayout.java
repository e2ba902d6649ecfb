// Stand-in: invented name of androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy, as G.q_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static G.s_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return G.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under the name the storage rows call */
    public static RowColumnMeasurePolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return G.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy under another name (typed by the policy's invented name) */
    public static MeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** columnMeasurePolicy, under its obfuscated name (typed by the policy's invented name) */
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
