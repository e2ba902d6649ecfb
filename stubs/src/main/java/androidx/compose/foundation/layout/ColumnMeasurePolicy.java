// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (G.s_2, the column's policy, implements it).
package androidx.compose.foundation.layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
