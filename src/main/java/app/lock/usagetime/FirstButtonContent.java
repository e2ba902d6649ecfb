/*
 * Button-row content used through its single INSTANCE: each call either skips or emits three
 * children in order, an element loaded from a resource id, a spacing call, and a text label.
 */
package app.lock.usagetime;

import G.f0_2;
import G.i0_2;

import S0.G_2;

import V.A5_2;
import V.k4_2;
import V.w1_2;
import V.z5_2;

import ui.theme.ColorPalette;

public final class FirstButtonContent implements h8.q_2 {
    public static final FirstButtonContent INSTANCE = new FirstButtonContent();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        f0_2 rowScope = (f0_2) scope;
        Y.k composer = (Y.k) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.k.e(rowScope, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 17) == 16 && composer.C()) {
            composer.e();
        } else {
            // The first element gets a modifier built with 24, and the call after it puts a
            // modifier built with 8 between that element and the text.
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.g_2.i(androidx.compose.ui.e_2.a_2.q, 24);
            w1_2.a(O0.d_2.a(2131230931, composer, 0), null, modifier, r0.C_2.g, composer, 3504, 0);
            i0_2.d(composer, androidx.compose.foundation.layout.g_2.m(androidx.compose.ui.e_2.a_2.q, 8));
            androidx.compose.ui.e_2 textModifier = androidx.compose.foundation.layout.g_2.q(androidx.compose.ui.e_2.a_2.q, null, 3);
            // The label string and its style are both read through the composer at call time, not
            // stored in this object.
            String text = O0.g_2.c(2131755410, composer);
            G_2 textStyle = ((z5_2) composer.f(A5_2.a_5)).k_2;
            // Only the text, modifier, ColorPalette.buttonTextColor, the d1.h_2(3) argument and
            // the style are set; the other positional arguments are left at zero, null or false.
            k4_2.b(text, textModifier, ColorPalette.buttonTextColor, 0L, null, null, null, 0L, null, new d1.h_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 65016);
        }

        return U7.q_2.a;
    }
}
