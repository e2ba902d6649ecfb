// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under an invented package (G.d0_2 carries it).
package layout;

public interface RowMeasurePolicy {
}
