// Stand-in: obfuscated name of the row MeasurePolicy (RowMeasurePolicy).
package G;

public class d0_2 implements H0.J_2, androidx.compose.foundation.layout.RowMeasurePolicy, layout.RowMeasurePolicy, layout.RowMeasure {
    public final Object arrangement;
    public final Object alignment;

    public d0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
