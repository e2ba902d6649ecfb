// Stand-in: androidx.compose.foundation.layout ColumnKt under an invented package (a = columnMeasurePolicy, as
// G.q_2.a).
package layouts;

import androidx.compose.runtime.Composer;

public final class ColumnKt {
    private ColumnKt() {
    }

    /**
     * Makes a new policy on every call; Compose remembers it per arrangement and alignment, so
     * recomposition keeps the same instance.
     */
    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
