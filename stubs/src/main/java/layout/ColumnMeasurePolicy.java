// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented package (G.s_2 carries it).
package layout;

public interface ColumnMeasurePolicy {
}
