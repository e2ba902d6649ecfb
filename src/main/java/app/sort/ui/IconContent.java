/*
 * Draws the stored painter at size 28 with the stored tint through w1_2.a, unless the changed
 * flags and the composer let this pass be skipped.
 */
package app.sort.ui;

import V.w1_2;

public final class IconContent implements h8.p_2 {
    public final w0.b_2 painter;
    public final long tint;

    public IconContent(w0.b_2 painter, long tint) {
        this.painter = painter;
        this.tint = tint;
    }

    @Override // h8.p_2
    public final Object h(Object composerArg, Object changedArg) {
        Y.k composer = (Y.k) composerArg;
        // The draw is skipped only when bits 0-1 of the changed value equal 2 and composer.C() is
        // true; control then goes to composer.e(). Any other combination draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
            androidx.compose.ui.e_2 sizeModifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 28);
            w0.b_2 painter = this.painter;
            w1_2.a(painter, null, sizeModifier, this.tint, composer, 432, 0);
        } else {
            composer.e();
        }
        return U7.q_2.a;
    }
}
