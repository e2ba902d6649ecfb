// Stand-in: invented name of androidx.compose.foundation.layout RowKt (measurePolicy = rowMeasurePolicy, as G.b0_2.a).
package layout;

import androidx.compose.runtime.Composer;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** BoxKt's maybeCachedBoxMeasurePolicy under the name the timeline calls (as BoxMeasurePolicy2.measurePolicy). */
    public static measure.Measurer boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicy2.measurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the name the time row calls */
    public static BoxMeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy, the same as measurePolicy */
    public static BoxMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy, under its obfuscated name */
    public static BoxMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return G.b0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
