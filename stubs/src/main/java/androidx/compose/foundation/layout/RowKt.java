// Stand-in: androidx.compose.foundation.layout RowKt (rowMeasurePolicy, as G.b0_2.a).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return (RowMeasurePolicy) G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
