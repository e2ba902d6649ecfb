// Stand-in: androidx.compose.foundation.layout BoxKt under an invented package (e = the box measure policy);
// nothing is measured, so the policy only holds the alignment.
package layouts;

public final class BoxKt {
    private BoxKt() {
    }

    static final class BoxMeasurePolicy implements measure.MeasurePolicy {
        final Object alignment;

        BoxMeasurePolicy(Object alignment) {
            this.alignment = alignment;
        }
    }

    /**
     * propagateMinConstraints is ignored here; in Compose it passes the box's minimum constraints
     * on to the content.
     */
    public static measure.MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
