// Stand-in: androidx.compose.foundation.layout ColumnKt under a third invented name (columnMeasurePolicy, as G.q_2.a).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.q_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
