// Stand-in: androidx.compose.foundation.layout ColumnKt.columnMeasurePolicy under another invented name (as G.q_2.a);
// nothing is measured, so the policy only keeps its arrangement and alignment.
package app.layout2;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static MeasurePolicy rowColumnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return new Column(verticalArrangement, horizontalAlignment);
    }

    /** A column's measure policy under this name too. */
    static final class Column extends G.s_2 implements MeasurePolicy {
        Column(Object arrangement, Object alignment) {
            super(arrangement, alignment);
        }
    }
}
