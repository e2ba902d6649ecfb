// Stand-in: androidx.compose.ui.layout.MeasurePolicy under another invented name (extends H0.J_2, the obfuscated
// one; measure and the four intrinsics under the names these callers use; H0.J_2's a hands on to measure).
package layout;

import java.util.List;

public interface Measurer extends H0.J_2 {
    MeasureResult measure(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size);

    int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size);

    int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int size);

    int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int size);

    @Override
    @SuppressWarnings("unchecked")
    default H0.M_2 a(H0.n_2 scope, List measurables, long constraints) {
        if (scope instanceof MeasureScope) {
            return measure((MeasureScope) scope, measurables, constraints);
        }
        return H0.J_2.super.a(scope, measurables, constraints);
    }
}
