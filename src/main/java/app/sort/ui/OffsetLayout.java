/*
 * Measures the child with the incoming constraints, then reports a box smaller than the child by
 * twice the horizontal and twice the vertical amount. PlaceOffsetBlock then places the child
 * shifted up and left by one amount each.
 */
package app.sort.ui;

import H0.L_2;
import H0.c0_2;

public final class OffsetLayout implements h8.q_2 {
    public final float horizontal;
    public final float vertical;

    public OffsetLayout(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override // h8.q_2
    public final Object g(Object scopeArg, Object measurableArg, Object constraintsArg) {
        L_2 measureScope = (L_2) scopeArg;
        H0.I_2 measurable = (H0.I_2) measurableArg;
        g1.a_2 constraints = (g1.a_2) constraintsArg;
        i8.k.e(measureScope, "$this$layout");
        i8.k.e(measurable, "measurable");
        c0_2 placeable = measurable.n(constraints.a);
        // Example: if measureScope.W(horizontal * 2) gives 16.7, it truncates to 16, so a 200-wide
        // child reports width 184. Height shrinks the same way using vertical.
        int width = placeable.q - ((int) measureScope.W(this.horizontal * 2));
        int height = placeable.r;
        float vertical = this.vertical;
        return measureScope.s0(width, height - ((int) measureScope.W(vertical * 2)), V7.v_2.q, new PlaceOffsetBlock(placeable, measureScope, this.horizontal, vertical));
    }
}
