// Stand-in: invented name of androidx.compose.foundation.layout BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy,
// as layouts.BoxKt.e).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxKt.e(alignment, propagateMinConstraints);
    }
}
