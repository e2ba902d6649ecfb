// Stand-in: androidx.compose.foundation.layout BoxKt under another invented name (measurePolicy =
// maybeCachedBoxMeasurePolicy, as layouts.BoxKt.e).
package layout;

public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {
    }

    /** measurePolicy under the name the time boxes call */
    public static measure.Measurer boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name the date picker's notice row calls */
    public static measure.Measurer boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name the storage rows call */
    public static measure.Measurer create(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    /** measurePolicy under the name the app list items call */
    public static measure.Measurer forAlignment(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }

    public static measure.Measurer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxKt.e(alignment, propagateMinConstraints);
    }
}
