// Stand-in: obfuscated name of androidx.compose.ui.layout.MeasurePolicy (a = measure; nothing is measured here, so
// unless a policy measures itself the result is 0 x 0).
package H0;

public interface J_2 extends layout.BoxMeasurePolicy, layout.ColumnPolicy, androidx.compose.ui.layout.MeasurePolicy,
        layout.MeasurePolicy, H0.MeasurePolicy, G.ColumnMeasurePolicy, G.RowMeasurePolicy {
    default M_2 a(n_2 scope, java.util.List measurables, long constraints) {
        return new M_2() {
            @Override
            public int getWidth() {
                return 0;
            }

            @Override
            public int d() {
                return 0;
            }
        };
    }
}
