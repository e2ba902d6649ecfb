// Stand-in: androidx.compose.foundation.layout ColumnKt under an invented package (columnMeasurePolicy, as G.q_2.a).
package layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
