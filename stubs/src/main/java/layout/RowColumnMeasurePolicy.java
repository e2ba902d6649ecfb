// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under another invented name (G.s_2 carries it).
package layout;

public interface RowColumnMeasurePolicy {
}
