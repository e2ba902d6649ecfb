// Stand-in: androidx.compose.foundation.layout BoxKt (boxMeasurePolicy = maybeCachedBoxMeasurePolicy) under an
// obfuscated-package name (as layout.BoxMeasurePolicy2).
package G;

public final class BoxMeasurePolicy2 {
    private BoxMeasurePolicy2() {
    }

    public static H0.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (H0.MeasurePolicy) layout.BoxMeasurePolicy2.measurePolicy(alignment, propagateMinConstraints);
    }
}
