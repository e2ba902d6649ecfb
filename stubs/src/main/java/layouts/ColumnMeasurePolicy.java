// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under an invented package (G.s_2 carries it).
package layouts;

public class ColumnMeasurePolicy extends G.s_2 implements measure.MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
