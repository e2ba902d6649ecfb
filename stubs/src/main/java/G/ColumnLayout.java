// Stand-in: androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy) under an obfuscated-package name
// (as layout.RowColumnLayout.columnMeasurePolicy).
package G;

import androidx.compose.runtime.Composer;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return (ColumnMeasurePolicy) layout.RowColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
