// Stand-in: androidx.compose.foundation.layout RowKt under another invented name (measurePolicy = rowMeasurePolicy,
// as G.b0_2.a).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowMeasure measurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
