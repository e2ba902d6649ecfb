// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under another invented name (G.d0_2 carries it).
package layout;

public interface RowMeasure {
}
