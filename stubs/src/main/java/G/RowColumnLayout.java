// Stand-in: androidx.compose.foundation.layout RowKt (rowMeasurePolicy) under an obfuscated-package name (as G.RowKt).
package G;

import androidx.compose.runtime.Composer;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return (RowMeasurePolicy) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
