// Stand-in: obfuscated name of the column MeasurePolicy (ColumnMeasurePolicy).
package G;

public class s_2 implements H0.J_2, layout.ColumnMeasurePolicy, androidx.compose.foundation.layout.ColumnMeasurePolicy, layout.ColumnMeasure, layout.ColumnPolicy, layout.RowColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public s_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
