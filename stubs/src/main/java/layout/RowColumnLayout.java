// Stand-in: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return G.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
