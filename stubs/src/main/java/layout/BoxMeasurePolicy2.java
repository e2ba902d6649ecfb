// Stand-in: androidx.compose.foundation.layout BoxKt under another invented name (measurePolicy =
// maybeCachedBoxMeasurePolicy, as layouts.BoxKt.e).
package layout;

public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {
    }

    public static measure.Measurer measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layouts.BoxKt.e(alignment, propagateMinConstraints);
    }
}
