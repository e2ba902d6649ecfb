// Stand-in: androidx.compose.foundation.layout ColumnKt (columnMeasurePolicy, as layout.RowColumnLayout's).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (ColumnMeasurePolicy) layout.RowColumnLayout.columnMeasurePolicy(verticalArrangement,
                horizontalAlignment, composer, changed);
    }
}
