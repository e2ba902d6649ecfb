/*
 * Placement step for OffsetLayout. It places the measured child at negative offsets of horizontal
 * and vertical, so the child extends past the reduced box by about the same amount on each side.
 */
package app.sort.ui;

import H0.L_2;
import H0.c0_2;

public final class PlaceOffsetBlock implements h8.l_2 {
    public final c0_2 placeable;
    public final L_2 measureScope;
    public final float horizontal;
    public final float vertical;

    public PlaceOffsetBlock(c0_2 placeable, L_2 measureScope, float horizontal, float vertical) {
        this.placeable = placeable;
        this.measureScope = measureScope;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override // h8.l_2
    public final Object invoke(Object scopeArg) {
        c0_2.a_2 placementScope = (c0_2.a_2) scopeArg;
        i8.k.e(placementScope, "$this$layout");
        float horizontal = this.horizontal;
        L_2 measureScope = this.measureScope;
        float vertical = this.vertical;
        // Each offset is converted and truncated on its own. W(h) = 8.4 gives 8, while W(2h) =
        // 16.8 gives 16 in OffsetLayout, so the two sides can differ by a pixel.
        c0_2.a_2.f(placementScope, this.placeable, -((int) measureScope.W(horizontal)), -((int) measureScope.W(vertical)));
        return U7.q_2.a;
    }
}
