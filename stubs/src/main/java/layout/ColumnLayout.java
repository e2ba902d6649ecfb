// Stand-in: androidx.compose.foundation.layout ColumnKt under another invented name (measurePolicy =
// columnMeasurePolicy, as G.q_2.a).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasure measurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
