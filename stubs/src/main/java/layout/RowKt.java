// Stand-in: androidx.compose.foundation.layout RowKt under an invented package (rowMeasurePolicy, as G.b0_2.a).
package layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
