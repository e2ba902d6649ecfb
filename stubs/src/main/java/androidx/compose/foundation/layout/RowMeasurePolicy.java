// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (G.d0_2, the row's policy, implements it).
package androidx.compose.foundation.layout;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
